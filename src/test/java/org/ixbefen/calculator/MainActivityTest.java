/*
 * Robolectric tests of the start screen MainActivity cover its greeting toast and dialogs, the
 * speech engine behind button8, the date and time pickers, the two info dialogs, the buttons that
 * open web pages and the buttons that open further screens. The static helpers launch, press,
 * assertOpens and speech are also used by MainActivity10Test. launch finds the activity through
 * the package manager, so the tests follow the manifest's launcher entry rather than naming the
 * class.
 */
package org.ixbefen.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Used as toast, as the greeting dialog's title and, with a trailing space, as the spoken
     * text.
     */
    static final String HALLO = "Hallo Welt! Willkommen auf meiner App! Schön, dass Sie da sind!";

    /** Starts MainActivity as the launcher does: through the manifest's MAIN/LAUNCHER entry. */
    static MainActivity launch() throws Exception {
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("org.ixbefen.calculator");
        // The first matching activity is taken; with no launcher entry in the package get(0)
        // throws, and the cast below fails if the entry names another class.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(start, 0).get(0).activityInfo.name;
        return (MainActivity) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), start).setup().get();
    }

    /** Presses a dialog button; the dialog handles the press on the main looper. */
    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs the posted dismiss, so isShowing is up to date when checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each button of ids, pressed on the activity, starts its screen, and that screen comes up. */
    static void assertOpens(Activity activity, int[] ids, Class<?>[] screens) {
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The component's class name is compared first, so a wrong target fails before it is
            // built.
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Building and setting up the target proves its layout loads and attaches; ids and
            // screens must be of equal length.
            assertTrue(Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get()
                    .getWindow().getDecorView().isAttachedToWindow());
        }
    }

    static ShadowTextToSpeech speech() {
        // The newest TextToSpeech instance, so after several launches it belongs to the activity
        // created last.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void startShowsToastGreetingAndInfoDialogAndSpeaksOnInit() throws Exception {
        launch();
        assertEquals(HALLO, ShadowToast.getTextOfLatestToast());
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Two dialogs: the greeting at index 0 and the info dialog shown after it.
        assertEquals(2, shown.size());
        ShadowAlertDialog greeting = shadowOf((AlertDialog) shown.get(0));
        assertEquals(HALLO, greeting.getTitle());
        assertTrue(TextUtils.isEmpty(greeting.getMessage()));
        assertEquals(R.drawable.huber, greeting.getIconId());

        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info - Beachten! Hinweis!", shadowOf(info).getTitle());
        assertEquals("Have Read", info.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(info, DialogInterface.BUTTON_POSITIVE);
        assertFalse(info.isShowing());
        // Closing the info dialog leaves the greeting on screen.
        assertTrue(shown.get(0).isShowing());

        assertEquals(null, speech().getLastSpokenText());
        speech().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(HALLO + " ", speech().getLastSpokenText());
    }

    @Test
    public void button8ReadsTheFieldInGermanAfterInitAndIsDisabledAfterAFailedOneAndDestroyShutsTheEngineDown() throws Exception {
        MainActivity activity = launch();
        speech().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ((EditText) activity.findViewById(R.id.editTextmuster1)).setText("Guten Tag");
        activity.findViewById(R.id.button8).performClick();
        assertEquals("Guten Tag", speech().getLastSpokenText());
        // Spoken in German with QUEUE_FLUSH, so a new press replaces whatever is still queued.
        assertEquals(Locale.GERMAN, speech().getCurrentLanguage());
        assertEquals(TextToSpeech.QUEUE_FLUSH, speech().getQueueMode());

        activity = launch();
        // A failed init disables button8, and a click on it then speaks nothing.
        speech().getOnInitListener().onInit(TextToSpeech.ERROR);
        assertFalse(activity.findViewById(R.id.button8).isEnabled());
        ((EditText) activity.findViewById(R.id.editTextmuster1)).setText("Guten Tag");
        activity.findViewById(R.id.button8).performClick();
        assertNotEquals("Guten Tag", speech().getLastSpokenText());

        // Built without the launcher intent; speech() now returns this activity's engine, which
        // destroy must shut down.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertTrue(speech().isShutdown());
    }

    @Test
    public void datePickerOpensOnTodayAndWritesTheConfirmedDate() throws Exception {
        MainActivity activity = launch();
        TextView ergebnis = activity.findViewById(R.id.ergebnis);
        activity.findViewById(R.id.imageButton8).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        // The picker opens on the current date.
        assertEquals(today.get(Calendar.YEAR), picker.getDatePicker().getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getDatePicker().getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDatePicker().getDayOfMonth());
        // Calendar months count from 0, so March is written as 3; day, month and year appear
        // without leading zeros.
        picker.updateDate(2026, Calendar.MARCH, 5);
        press(picker, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Datum: 5.3.2026", ergebnis.getText().toString());

        activity.findViewById(R.id.imageButton8).performClick();
        picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2020, Calendar.JANUARY, 1);
        // Cancelling leaves the earlier text unchanged.
        press(picker, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Datum: 5.3.2026", ergebnis.getText().toString());
    }

    @Test
    public void timePickerOpensOnNowIn24HoursAndWritesTheConfirmedTime() throws Exception {
        MainActivity activity = launch();
        TextView ergebnis = activity.findViewById(R.id.ergebnis);
        ergebnis.setText("vorher");
        Calendar before = Calendar.getInstance();
        activity.findViewById(R.id.imageButton5).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(picker).getIs24HourView());
        // A tolerance of 1 allows for the hour turning over between reading the clock and opening
        // the picker.
        assertEquals(before.get(Calendar.HOUR_OF_DAY), shadowOf(picker).getHourOfDay(), 1);
        press(picker, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("vorher", ergebnis.getText().toString());

        activity.findViewById(R.id.imageButton5).performClick();
        picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(9, 5);
        press(picker, DialogInterface.BUTTON_POSITIVE);
        // Hour and minute are written without padding, so 9 and 5 give "9:5".
        assertEquals("Uhrzeit: 9:5", ergebnis.getText().toString());
    }

    @Test
    public void impressumAndSoftwareButtonsOpenTheirDialogs() throws Exception {
        MainActivity activity = launch();
        activity.findViewById(R.id.imageButton6).performClick();
        AlertDialog impressum = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Impressum", shadowOf(impressum).getTitle());
        assertTrue(impressum.isShowing());
        press(impressum, DialogInterface.BUTTON_POSITIVE);
        assertFalse(impressum.isShowing());

        activity.findViewById(R.id.imageButton4).performClick();
        AlertDialog software = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Zur Verfügung gestellte Software: App 'Verkehrsunfallhelfer Mustermann'",
                shadowOf(software).getTitle());
        // The software dialog is only checked to be showing and is left open.
        assertTrue(software.isShowing());
    }

    @Test
    public void webButtonsSendViewIntents() throws Exception {
        MainActivity activity = launch();
        activity.findViewById(R.id.button53).performClick();
        Intent google = shadowOf(activity).getNextStartedActivity();
        // Each web button sends an ACTION_VIEW intent with a fixed address.
        assertEquals(Intent.ACTION_VIEW, google.getAction());
        assertEquals("https://www.google.com", google.getDataString());
        activity.findViewById(R.id.button54).performClick();
        Intent lab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, lab.getAction());
        assertEquals("https://www.crash-lab.example", lab.getDataString());
    }

    @Test
    public void buttonsOpenTheCalculatorAndTheOtherScreens() throws Exception {
        MainActivity activity = launch();
        // button13 and screenshot open Book41 and Book42; the other buttons open the screen of the
        // same position.
        int[] ids = {R.id.button40, R.id.button13, R.id.book01, R.id.book02, R.id.book03,
                R.id.book14, R.id.book40, R.id.screenshot};
        Class<?>[] screens = {MainActivity10.class, Book41.class, Book01.class, Book02.class,
                Book03.class, Book14.class, Book40.class, Book42.class};
        assertOpens(activity, ids, screens);
    }
}
