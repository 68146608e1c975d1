/*
 * Shows the current date and time, centred at the top of the pause screen, by running extra code
 * at the end of the screen's init and tick methods. Init creates the formatter, strings and two
 * text widgets; tick relies on that state and rewrites the widget text each tick.
 */
package elridex.clockmod.client.mixin;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PauseScreen.class)
public class OptionsMenuMixin extends Screen {
    private String time;
    private StringWidget timeWidget;
    private DateTimeFormatter formatter;
    private String date;
    private StringWidget dateWidget;

    /**
     * Only satisfies Screen's constructor; the mixin's members are merged into PauseScreen.
     */
    protected OptionsMenuMixin(Component title) {
        super(title);
    }

    @Inject(at = @At("TAIL"), method = "init")
    private void InitClock(CallbackInfo ci) {

        LocalTime now = LocalTime.now();
        date = LocalDate.now().toString();
        // Twelve-hour clock with seconds and an AM/PM marker, such as 03:07:09 PM.
        formatter = DateTimeFormatter.ofPattern("hh:mm:ss a");
        time = now.format(formatter);

        timeWidget = new StringWidget(Component.literal(time), this.font);
        dateWidget = new StringWidget(Component.literal(date), this.font);

        // Half of each text width is subtracted from the screen centre: width 320 and text 60 give
        // x = 130.
        int msgWidth = this.font.width(time);
        int dateMsgWidth = this.font.width(date);

        // Centre both lines horizontally, date on the first text line and time below it
        dateWidget.setX(this.width / 2 - dateMsgWidth / 2);
        dateWidget.setY(9);
        timeWidget.setX(this.width / 2 - msgWidth / 2);
        timeWidget.setY(9 * 2);

        addRenderableWidget(timeWidget);
        addRenderableWidget(dateWidget);
    }

    @Inject(at = @At("TAIL"), method = "tick")
    private void UpdateClock(CallbackInfo ci) {
        LocalTime now = LocalTime.now();
        String prevDate = date;
        date = LocalDate.now().toString();

        // The date widget is only updated when the day changes.
        if(!prevDate.equals(date)) {
            dateWidget.setMessage(Component.literal(date));
        }

        time = now.format(formatter);
        timeWidget.setMessage(Component.literal(time));
    }

}
