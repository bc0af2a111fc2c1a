/*
 * Robolectric tests drive the calculator screen MainActivity10, reached as in the app through
 * button40 of the start screen, by typing into edittext1 and edittext2, clicking an operation
 * button and reading the text in result. For input out of range they check that one warning
 * appears in result1, is spoken by one of the numbered TextToSpeech fields read by reflection,
 * shows as a toast and shows in a dialog that closes on its positive button. open() runs before
 * every test and builds a fresh activity, so calc, warning, spoken and assertWarned, which all
 * share the activity field, start from untouched fields and engines.
 */
package org.ixbefen.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivity10Test {
    /**
     * Warning texts compared only by prefix, so the activity's messages may carry more text after
     * them.
     */
    static final String WINKEL = "Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel!";
    static final String GRAD180 = "Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein!";
    static final String GRAD360 = "Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein!";

    /**
     * Kept beside the activity so a test can drive the lifecycle itself, as the destroy check
     * does.
     */
    ActivityController<MainActivity10> controller;
    MainActivity10 activity;

    /** Opens the calculator as the app does: button40 of the start screen. */
    @Before
    public void open() throws Exception {
        // Goes through the launcher entry, so the calculator is only reachable if the start
        // screen's button really starts it.
        MainActivity start = MainActivityTest.launch();
        start.findViewById(R.id.button40).performClick();
        // The intent the click started is the one used to build MainActivity10, so the screen sees
        // exactly what the start screen sent.
        Intent intent = shadowOf(start).getNextStartedActivity();
        controller = Robolectric.buildActivity(MainActivity10.class, intent).setup();
        activity = controller.get();
    }

    /** Fills the fields (null leaves one as it is), presses the button and returns result. */
    String calc(int button, String x, String y) {
        ((EditText) activity.findViewById(R.id.edittext1)).setText(x);
        // With null, edittext2 keeps whatever an earlier call wrote; one-field operations such as
        // calc(R.id.btnTan, "200", null) read only edittext1.
        if (y != null) {
            ((EditText) activity.findViewById(R.id.edittext2)).setText(y);
        }
        // performClick runs the click handler at once, so result already holds the new text when
        // it is read below.
        activity.findViewById(button).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    String warning() {
        return ((TextView) activity.findViewById(R.id.result1)).getText().toString();
    }

    String spoken(String engine) {
        // The engine name must match a field of the activity, such as "tts" or "tts5"; getField
        // fails for any other name.
        TextToSpeech tts = ReflectionHelpers.getField(activity, engine);
        // Null until that engine has spoken, which the start test relies on.
        return shadowOf(tts).getLastSpokenText();
    }

    /** The last press warned with this text in result1, through the engine, a toast and a dialog. */
    void assertWarned(String text, String engine) {
        // The actual text is the failure message, so a mismatch shows what result1 really held.
        assertTrue(warning(), warning().startsWith(text));
        // The spoken copy may have surrounding whitespace, hence trim, and is expected to carry
        // "1,00" and "2,00" where the shown text has "1.00" and "2.00".
        assertTrue(spoken(engine), spoken(engine).trim().startsWith(text.replace("1.00", "1,00").replace("2.00", "2,00")));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(text));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Info - Zu beachten!", shadowOf(dialog).getTitle().toString().trim());
        // Only the first 40 characters are compared, so each text passed here must be at least
        // that long or substring throws.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith(text.substring(0, 40)));
        // Pressing the positive button must close the dialog, so the next warning's dialog is a
        // new one.
        MainActivityTest.press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void startShowsTheInfoDialogAndSpeaksTheIntroOnceAndDestroyShutsTheEnginesDown() {
        // The activity shows its info dialog during setup, so right after open() the latest dialog
        // is that one.
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info - Erforderliches!", shadowOf(info).getTitle());
        assertEquals(R.drawable.huber, shadowOf(info).getIconId());
        assertTrue(shadowOf(info).getMessage().toString().contains("'Enter Number'"));
        MainActivityTest.press(info, DialogInterface.BUTTON_POSITIVE);
        assertFalse(info.isShowing());

        // Robolectric never calls onInit by itself, so nothing has been spoken yet.
        assertEquals(null, spoken("tts"));
        for (String engine : new String[] {"tts", "tts7", "tts20"}) {
            TextToSpeech tts = ReflectionHelpers.getField(activity, engine);
            // Initialising tts7 and tts20 as well shows that their init does not make tts speak a
            // second time.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        // Exactly one utterance on tts although three engines were initialised.
        assertEquals(1, shadowOf((TextToSpeech) ReflectionHelpers.getField(activity, "tts")).getSpokenTextList().size());
        assertTrue(spoken("tts").trim().startsWith("In den entsprechenden Feldern"));
        // tts7 stays silent on init; it only speaks warnings.
        assertEquals(null, spoken("tts7"));

        controller.destroy();
        // i == 0 maps to "tts", the others to "tts1" up to "tts20", so all 21 engines must be shut
        // down after destroy.
        for (int i = 0; i <= 20; i++) {
            TextToSpeech tts = ReflectionHelpers.getField(activity, i == 0 ? "tts" : "tts" + i);
            assertTrue("tts" + i, shadowOf(tts).isShutdown());
        }
    }

    @Test
    public void arithmeticOnBothFieldsClearsTheWarning() {
        // Puts a warning into result1 first, so the empty warning checked below proves that a
        // two-field operation clears it.
        calc(R.id.btnTan, "200", null);
        // Results are the plain text of a double: 0.1 + 0.2 gives 0.30000000000000004, and
        // 16777217 prints as 1.6777217E7 because values from 10^7 upward use exponent form.
        assertEquals("0.30000000000000004", calc(R.id.btnAdd, "0.1", "0.2"));
        assertEquals("1.6777217E7", calc(R.id.btnAdd, "16777216", "1"));
        assertEquals("", warning());
        assertEquals("-2.0", calc(R.id.btnSub, "5", "7"));
        assertEquals("12.0", calc(R.id.btnMult, "3", "4"));
        assertEquals("2.5", calc(R.id.btnDiv, "5", "2"));
        // Division by zero yields the double Infinity, not a warning.
        assertEquals("Infinity", calc(R.id.btnDiv, "1", "0"));
        // An empty field finishes the activity instead of showing a result.
        calc(R.id.btnAdd, "", "1");
        assertTrue("an empty field closes the screen", activity.isFinishing());
    }

    @Test
    public void powersAndRoots() {
        assertEquals("4.0", calc(R.id.btnSquRoot, "16", null));
        // NaN from the root of a negative number is shown as it is.
        assertEquals("NaN", calc(R.id.btnSquRoot, "-1", null));
        assertEquals("9.0", calc(R.id.btnSqu, "3", null));
        assertEquals("1.0E40", calc(R.id.btnSqu, "1E20", null));
        assertEquals("-8.0", calc(R.id.btnKu, "-2", null));
        // btnKubik takes the cube root, 27 giving 3, while btnKu above cubes, -2 giving -8.
        assertEquals("3.0", calc(R.id.btnKubik, "27", null));
        // btnx raises x to y (2 to the 10th is 1024); btnxausn takes the y-th root of x (the third
        // root of 8 is 2).
        assertEquals("1024.0", calc(R.id.btnx, "2", "10"));
        assertEquals("2.0", calc(R.id.btnxausn, "8", "3"));
        assertEquals("", warning());
    }

    @Test
    public void tangentAndCotangent() {
        // Angles are in degrees: tan 45 is 1.0.
        assertEquals("1.0", calc(R.id.btnTan, "45", null));
        assertEquals("", warning());
        // At plus and minus 90 the text "Infinity" or "Negativ Infinity" is shown rather than a
        // huge finite double.
        assertEquals("Infinity", calc(R.id.btnTan, "90", null));
        assertEquals("Negativ Infinity", calc(R.id.btnTan, "-90", null));
        assertEquals("0.0", calc(R.id.btnTan, "-180", null));
        // 170 still gets its tangent, about -0.1763, yet also a warning.
        assertEquals("-0.17632697522640228", calc(R.id.btnTan, "170", null));
        assertWarned(WINKEL, "tts1");
        // Beyond plus or minus 180 no value is computed; positive angles warn through tts1 and
        // negative ones through tts2.
        assertEquals("nicht programmiert", calc(R.id.btnTan, "200", null));
        assertWarned(WINKEL, "tts1");
        // 270 gets the same answer as 90.
        assertEquals("Infinity", calc(R.id.btnTan, "270", null));
        assertEquals("nicht programmiert", calc(R.id.btnTan, "-200", null));
        assertWarned(WINKEL, "tts2");

        assertEquals("1.0", calc(R.id.btnCotan, "45", null));
        // Cotangent poles: 0 and 180 give Infinity, -180 gives "Negativ Infinity".
        assertEquals("Infinity", calc(R.id.btnCotan, "0", null));
        assertEquals("0.0", calc(R.id.btnCotan, "90", null));
        assertEquals("Infinity", calc(R.id.btnCotan, "180", null));
        assertEquals("Negativ Infinity", calc(R.id.btnCotan, "-180", null));
        assertEquals("", warning());
        assertEquals("nicht programmiert", calc(R.id.btnCotan, "200", null));
        assertWarned(WINKEL, "tts3");
        assertEquals("nicht programmiert", calc(R.id.btnCotan, "-200", null));
        assertWarned(WINKEL, "tts4");
    }

    @Test
    public void arcTangentAndArcCotangentInDegrees() {
        // Inverse functions answer in degrees.
        assertEquals("45.0", calc(R.id.btnAtan, "1", null));
        assertEquals("-45.0", calc(R.id.btnAtan, "-1", null));
        assertEquals("45.0", calc(R.id.btnArcCotan, "1", null));
        assertEquals("90.0", calc(R.id.btnArcCotan, "0", null));
        // The arc cotangent of -1 is 135, so its results run from 0 to 180 rather than -90 to 90.
        assertEquals("135.0", calc(R.id.btnArcCotan, "-1", null));
    }

    @Test
    public void sineAndExtendedSine() {
        assertEquals("0.5", calc(R.id.btnSin, "30", null));
        assertEquals("", warning());
        assertEquals("0.0", calc(R.id.btnSin, "-180", null));
        // 150 returns the correct sine 0.5 but still warns, through tts5.
        assertEquals("0.5", calc(R.id.btnSin, "150", null));
        assertWarned("Achtung! Dieser Wert entspricht nicht diesem Winkel! Näheres siehe Button ganz unten links", "tts5");
        assertEquals("nicht programmiert", calc(R.id.btnSin, "-200", null));
        assertWarned("Achtung! Dieser Wert entspricht nicht diesem Winkel! Näheres siehe Button", "tts6");

        // This variant maps 90 to 1.0, 120 to 1.5 and 180 to 2.0, symmetric for negatives, so
        // beyond 90 the value keeps rising; outside plus or minus 180 it answers "nicht
        // definiert".
        assertEquals("1.5", calc(R.id.btnSinProgr, "120", null));
        assertEquals("2.0", calc(R.id.btnSinProgr, "180", null));
        assertEquals("1.0", calc(R.id.btnSinProgr, "90", null));
        assertEquals("-1.5", calc(R.id.btnSinProgr, "-120", null));
        assertEquals("", warning());
        assertEquals("nicht definiert", calc(R.id.btnSinProgr, "200", null));
        assertWarned(GRAD180, "tts9");
        assertEquals("nicht definiert", calc(R.id.btnSinProgr, "-200", null));
        assertWarned(GRAD180, "tts10");
    }

    @Test
    public void arcSineAndExtendedArcSine() {
        // Completed below by "1.00" for the plain arc sine and "2.00" for the extended one.
        String sinus = "Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus ";
        assertEquals("30.0", calc(R.id.btnArcSin, "0.5", null));
        assertEquals("-90.0", calc(R.id.btnArcSin, "-1", null));
        assertEquals("nicht definiert", calc(R.id.btnArcSin, "1.5", null));
        assertWarned(sinus + "1.00", "tts7");
        assertEquals("nicht definiert", calc(R.id.btnArcSin, "-1.5", null));
        assertWarned(sinus + "1.00", "tts8");

        // The extended arc sine inverts the mapping above: 1.5 gives 120 and 2 gives 180; inputs
        // outside plus or minus 2 are refused.
        assertEquals("120.0", calc(R.id.btnArcSinProgr, "1.5", null));
        assertEquals("180.0", calc(R.id.btnArcSinProgr, "2", null));
        assertEquals("-120.0", calc(R.id.btnArcSinProgr, "-1.5", null));
        assertEquals("30.0", calc(R.id.btnArcSinProgr, "0.5", null));
        assertEquals("", warning());
        assertEquals("nicht definiert", calc(R.id.btnArcSinProgr, "3", null));
        assertWarned(sinus + "2.00", "tts11");
        assertEquals("nicht definiert", calc(R.id.btnArcSinProgr, "-3", null));
        assertWarned(sinus + "2.00", "tts12");
    }

    @Test
    public void cosineAndArcCosine() {
        assertEquals("0.5", calc(R.id.btnCos, "60", null));
        assertEquals("0.0", calc(R.id.btnCos, "-90", null));
        assertEquals("-1.0", calc(R.id.btnCos, "180", null));
        assertEquals("", warning());
        // Cosine accepts plus or minus 180 degrees; 270 and -200 are refused with GRAD180.
        assertEquals("nicht programmiert", calc(R.id.btnCos, "270", null));
        assertWarned(GRAD180, "tts13");
        assertEquals("nicht programmiert", calc(R.id.btnCos, "-200", null));
        assertWarned(GRAD180, "tts14");

        String cosinus = "Der Eingabewert für den Cosinus des Winkels als Cosinuswert darf nicht größer als plus 1.00";
        assertEquals("60.0", calc(R.id.btnArcCos, "0.5", null));
        // The arc cosine of -1 is 180, the top of its range.
        assertEquals("180.0", calc(R.id.btnArcCos, "-1", null));
        assertEquals("nicht definiert", calc(R.id.btnArcCos, "2", null));
        assertWarned(cosinus, "tts15");
        assertEquals("nicht definiert", calc(R.id.btnArcCos, "-2", null));
        assertWarned(cosinus, "tts16");
    }

    @Test
    public void secantAndCosecant() {
        // Secant is 1/cos, so rounding shows: 60 gives 1.9999999999999996; the limit is plus or
        // minus 360.
        assertEquals("1.9999999999999996", calc(R.id.btnsec, "60", null));
        assertEquals("Infinity", calc(R.id.btnsec, "-90", null));
        assertEquals("Negativ Infinity", calc(R.id.btnsec, "270", null));
        assertEquals("", warning());
        assertEquals("nicht programmiert", calc(R.id.btnsec, "400", null));
        assertWarned(GRAD360, "tts17");
        assertEquals("nicht programmiert", calc(R.id.btnsec, "-400", null));
        assertWarned(GRAD360, "tts18");

        // Cosecant is 1/sin: 30 gives 2.0000000000000004, 180 and -360 give Infinity, 360 gives
        // "Negativ Infinity".
        assertEquals("2.0000000000000004", calc(R.id.btncsc, "30", null));
        assertEquals("Infinity", calc(R.id.btncsc, "180", null));
        assertEquals("Negativ Infinity", calc(R.id.btncsc, "360", null));
        assertEquals("Infinity", calc(R.id.btncsc, "-360", null));
        assertEquals("", warning());
        assertEquals("nicht programmiert", calc(R.id.btncsc, "400", null));
        assertWarned(GRAD360, "tts19");
        assertEquals("nicht programmiert", calc(R.id.btncsc, "-400", null));
        assertWarned(GRAD360, "tts20");
    }

    @Test
    public void navigationButtonsOpenTheirScreens() {
        // Buttons and screens are paired by position.
        int[] ids = {R.id.button43, R.id.book1, R.id.book2, R.id.save1, R.id.screenshot};
        Class<?>[] screens = {MainActivity.class, Book41.class, Book43.class, Book40.class, Book42.class};
        MainActivityTest.assertOpens(activity, ids, screens);
    }
}
