/*
 * Runs the start screen. On creation it loads the layout and shows a welcome toast, a greeting
 * dialog and a font-size info dialog. It also wires buttons that open other screens or a fixed web
 * address in the browser. The activity is itself the click listener for four image buttons and,
 * once the speech engine reports success, for the read-aloud button. Its onClick branches on the
 * view id to pick a date, pick a time, show the legal notice or show the feature list. The speech
 * engine is created in onCreate, speaks a welcome in onInit, reads the text field on demand and is
 * shut down in onDestroy, while date and time picks are written into the shared result text view.
 */
package org.ixbefen.calculator;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Locale;

/**
 * Acts as its own speech-engine init listener and its own click listener, so a single onClick
 * serves several buttons and must tell them apart by view id.
 */
public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Result line that receives the formatted date or time from the picker callbacks; it is
     * assigned in onCreate, before any user click can reach those callbacks.
     */
    private TextView ergebnis;
    /**
     * Speech engine shared by onInit, onClick and onDestroy; it is created in onCreate with this
     * activity as both context and init listener.
     */
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups would
        // find no views.
        setContentView(R.layout.activity_main_neu);

        ergebnis = findViewById(R.id.ergebnis);

        // These four image buttons route to this activity's onClick; the read-aloud button is
        // attached later, in onInit, and only if the engine starts successfully.
        findViewById(R.id.imageButton4).setOnClickListener(this);
        findViewById(R.id.imageButton5).setOnClickListener(this);
        findViewById(R.id.imageButton6).setOnClickListener(this);
        findViewById(R.id.imageButton8).setOnClickListener(this);

        // The same welcome text appears three times on start: as this toast, as the greeting
        // dialog's title, and spoken in onInit.
        Toast.makeText(this, "Hallo Welt! Willkommen auf meiner App! Schön, dass Sie da sind!", Toast.LENGTH_LONG).show();

        // The greeting dialog has only a title and an icon and no buttons, so the user can only
        // cancel it, for example with back.
        AlertDialog.Builder greetingDialogBuilder = new AlertDialog.Builder(this);
        greetingDialogBuilder.setTitle("Hallo Welt! Willkommen auf meiner App! Schön, dass Sie da sind!");
        greetingDialogBuilder.setIcon(R.drawable.huber);
        AlertDialog greetingDialog = greetingDialogBuilder.create();
        greetingDialog.show();

        // Second dialog, holding the font-size hints; it is shown right after the greeting, so
        // both are open together when the screen first appears.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info - Beachten! Hinweis!");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("Aus Internet: \n" +
                "\n" +
                "Bei Änderung der Schriftgröße oder anderer Änderungen bezüglich Schrift:\n" +
                "\n" +
                "Darauf ist zu achten – und zu überprüfen, ob sich auf der Maske der App etwas verschiebt:\n" +
                "\n" +
                "„Standardeinstellung“ wird normalerweise passen:\n" +
                "\n" +
                "Schriftgröße und Anzeigegröße:\n" +
                "Sie haben die Möglichkeit, die Schrift- und Anzeigegröße anzupassen, um Inhalte auf dem Bildschirm besser sehen zu können.\n" +
                "Hinweis: Einige dieser Schritte funktionieren nur unter Android 7.0 oder höher.  \n" +
                "\n" +
                "Schriftgröße ändern:\n" +
                "So vergrößern bzw. verkleinern Sie die Schriftgröße:\n" +
                "1. Öffnen Sie auf Ihrem Gerät die Einstellungen.\n" +
                "2. Tippen Sie auf Bedienungshilfen - Schriftgröße.\n" +
                "3. Wählen Sie mit dem Schieberegler die gewünschte Schriftgröße aus.\n" +
                "\n" +
                "Die Einstellung der Schriftgröße wird von der Google Chrome App nicht übernommen, da die App über eine eigene Einstellungsmöglichkeit zur Textskalierung verfügt.\n" +
                "\n" +
                "Anzeigegröße ändern:\n" +
                "So können Sie Elemente auf Ihrem Bildschirm vergrößern bzw. verkleinern:\n" +
                "1. Öffnen Sie auf Ihrem Gerät die Einstellungen.\n" +
                "2. Tippen Sie auf Bedienungshilfen Anzeigegröße.\n" +
                "3. Wählen Sie mit dem Schieberegler die gewünschte Anzeigegröße aus.\n" +
                "---------------------------------------\n" +
                "Unter Umständen werden dadurch einige Apps auf dem Bildschirm verschoben.\n" +
                "---------------------------------------\n" +
                "Unten kann man am Regler die Schriftgröße von Klein auf Standard, Groß oder Am Größten stellen.\n" +
                "\n" +
                "Je größer man den Text anzeigen lässt, desto weniger Informationen passen auf das Display.\n" +
                "Unter Umständen kann es in einigen Apps oder im Android-System auch zu falschen Anzeigen kommen, wenn man die Standard-Schriftgröße ändert; das sollte aber in der Regel die absolute Ausnahme sein.\n");

        // The single button just dismisses the dialog; nothing is stored, so the hint appears
        // again on every onCreate of this activity.
        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        // Opens a fixed web address through ACTION_VIEW, leaving the choice of app to the system.
        Button button = findViewById(R.id.button53);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browser = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com"));
                startActivity(browser);
            }
        });

        Button button40 = findViewById(R.id.button40);
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id test always holds here, because this listener is attached only to
                // button40; the same pattern repeats for every button below.
                if (v.getId() == R.id.button40)

                {
                    // Explicit intent that starts MainActivity10 on top of this screen, which
                    // stays on the back stack.
                    Intent intent = new Intent(MainActivity.this, MainActivity10.class);
                    startActivity(intent);
                }
            }
        });


        // Text-To-Speech initialisieren
        tts = new TextToSpeech(this, this);

        // Works like button53, with a different fixed address.
        Button button54 = findViewById(R.id.button54);
        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button54)

                {
                    Intent browser = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.crash-lab.example"));
                    startActivity(browser);
                }
            }
        });

        // The id button13 opens Book41.
        Button button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.button13)

                {
                    Intent intent = new Intent(MainActivity.this, Book41.class);
                    startActivity(intent);
                }
            }
        });

        // Each of the following book buttons starts the screen of its matching class; the intents
        // use MainActivity.this because a plain this inside the anonymous listener refers to the
        // listener, not a Context.
        Button book01 = findViewById(R.id.book01);

        book01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book01)

                {
                    Intent intent = new Intent(MainActivity.this, Book01.class);
                    startActivity(intent);
                }
            }
        });

        Button book14 = findViewById(R.id.book14);

        book14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book14)

                {
                    Intent intent = new Intent(MainActivity.this, Book14.class);
                    startActivity(intent);
                }
            }
        });


        Button book40 = findViewById(R.id.book40);

        book40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book40)

                {
                    Intent intent = new Intent(MainActivity.this, Book40.class);
                    startActivity(intent);
                }
            }
        });


        Button book03 = findViewById(R.id.book03);

        book03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book03)

                {
                    Intent intent = new Intent(MainActivity.this, Book03.class);
                    startActivity(intent);
                }
            }
        });

        Button book02 = findViewById(R.id.book02);

        book02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.book02)

                {
                    Intent intent = new Intent(MainActivity.this, Book02.class);
                    startActivity(intent);
                }
            }
        });

        // The screenshot button starts Book42 through the same explicit-intent pattern.
        Button screenshot = findViewById(R.id.screenshot);

        screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.screenshot)

                {
                    Intent intent = new Intent(MainActivity.this, Book42.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Runs when the activity is finishing or being recreated; a fresh engine is then built in the
     * next onCreate.
     */
    @Override
    protected void onDestroy() {
        // The engine keeps its connection to the speech service until it is shut down.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Called by the engine once it has bound; status tells whether initialization succeeded.
     */
    @Override
    public void onInit(int status) {
        // Speaks the welcome in the engine's default language and is called before the status
        // check, so it is attempted in both outcomes; QUEUE_FLUSH drops anything already queued.
        tts.speak("Hallo Welt! Willkommen auf meiner App! Schön, dass Sie da sind! ", TextToSpeech.QUEUE_FLUSH, null);

        // The read-aloud button gets its listener here rather than in onCreate, so a press does
        // nothing until the engine has reported back.
        Button vorlesen = findViewById(R.id.button8);

        // On failure the button is disabled, so it cannot be pressed at all.
        if (status == TextToSpeech.SUCCESS) {
            vorlesen.setOnClickListener(this);
        } else {
            // Deaktiviert Button
            vorlesen.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        // The id checks are separate ifs, not else-if; a view has a single id, so at most one
        // branch runs per click.
        if (v.getId() == R.id.button8) {
            EditText editText = findViewById(R.id.editTextmuster1);
            // German is requested on every press, so the field is read with German rules even
            // though the welcome in onInit used the default language.
            tts.setLanguage(Locale.GERMAN);
            // Reads the current contents of the text field; QUEUE_FLUSH cuts off any speech still
            // in progress, including the welcome.
            tts.speak(editText.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }

        if (v.getId() == R.id.imageButton8)
        {
            // The picker opens preset to today's date, taken from the device clock and default
            // time zone.
            Calendar heute = Calendar.getInstance();
            int jahr = heute.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based (January is 0), and DatePickerDialog expects the same,
            // so the value is passed unchanged.
            int monat = heute.get(Calendar.MONTH);
            int tag = heute.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // The callback month is also zero-based, hence the +1: picking day 5 of March
                    // gives dayOfMonth 5 and monthOfYear 2, so the text starts 'Datum: 5.3.'
                    // followed by the year; the numbers are not zero-padded.
                    ergebnis.setText("Datum: " + dayOfMonth + "." + (monthOfYear + 1) + "." + year);
                }
            };

            DatePickerDialog dialog = new DatePickerDialog(this, dateSetListener, jahr, monat, tag);

            dialog.show();
        }

        // Interface OnTimeSetListener für Bearbeitung der Zeit implementieren
        if (v.getId() == R.id.imageButton5)
        {
            // Preset to the current time, with HOUR_OF_DAY giving the hour in the range 0 to 23.
            Calendar heute = Calendar.getInstance();

            int stunde = heute.get(Calendar.HOUR_OF_DAY);
            int minute = heute.get(Calendar.MINUTE);

            TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    // Hour and minute are joined as plain integers, so 14 and 30 give 'Uhrzeit:
                    // 14:30', and single-digit minutes get no leading zero.
                    ergebnis.setText("Uhrzeit: " + hourOfDay + ":" + minute);
                }
            };


            // The final true selects 24-hour mode, which matches the HOUR_OF_DAY preset.
            TimePickerDialog dialog = new TimePickerDialog(this, timeSetListener, stunde, minute, true);

            dialog.show();
        }

        if (v.getId() == R.id.imageButton6) {
            impressumDialog();  // Öffnet das Impressum
        }

        if (v.getId() == R.id.imageButton4) {
            softwareDialog();  // Öffnet die Softwarebeschreibung
        }
    }

    /**
     * Builds and shows a new legal-notice dialog on each call, with a button that only dismisses
     * it.
     */
    private void impressumDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Impressum");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("You know, you can read my impressum here!\n" +
                "\n" +
                "ING. MAX  MUSTERMANN\n" +
                "Ingenieur- und Sachverständigenbüro für Kfz-Schäden,\n" +
                "Unfallanalyse und Unfallforschung\n" +
                "\n" +
                "A - 1234 Musterstadt, Musterweg 1\n" +
                "AUSTRIA\n" +
                "\n" +
                "Büro:  Tel. und Fax:  +43 (0) 1234 000000\n" +
                "Handy: +43 (0) 600 0000000\n" +
                "\n" +
                "Internet:   https://www.crash-lab.example\n" +
                "Email:      office@crash-lab.example\n" +
                "\n" +
                "Umsatzsteuer-Identifikationsnummer (UID):  ATU00000000\n" +
                "\n" +
                "Es gilt die Gesetzgebung und Rechtsprechung\n" +
                "in (von) Austria, bzw. Österreichisches Recht.\n" +
                "\n" +
                "Eine eventuelle Urheberrechtsverletzung ist unbeabsichtigt.\n" +
                "\n" +
                "Erfüllungsort und Gerichtsstand ist: A - 1234 Musterstadt");

        dialogBuilder.setPositiveButton("Have read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Shows the list of calculations the app offers, built the same way as the legal notice: a
     * fresh dialog per click with a dismiss-only button.
     */
    private void softwareDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Zur Verfügung gestellte Software: App 'Verkehrsunfallhelfer Mustermann'");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("You know, you can read what calculations are possible with my software on my app 'Verkehrsunfallhelfer Mustermann'! Including descriptions!\n"+

"Hier können Sie lesen, welche Berechnungen mit meiner App möglich sind! Samt Beschreibungen!\n"+
                "\n"+
                "P0: Beschleunigung – Abbremsung, Wegstrecke, Geschwindigkeit, Reaktionspunkt, etc.\n" +
                "P1÷P6: Vermeidbarkeit, Geschwindigkeit, Reaktionspunkt, etc.\n" +
                "Verschiedenes: Fahrstreifenwechsel, Schiefe Ebene, Überhöhte Kurve, Verzögerung, Beschleunigung, Geschwindigkeit.\n" +
                "P7: Fußgängerunfall: Abwickellänge, Längswurfweite (Flug- + Rutschweg) – abhängig vom Bremsverzögerungswert, der Fahrbahnbeschaffenheit und der Rutschverzögerung,\n" +
                "FG-Abfluggeschwindigkeit, Kfz-Auslaufgeschwindigkeit:\n" +
                "Errechnung von diesem aber auch Errechnung von Anderem aus diesem.\n" +
                "Zeichnung der verschiedenen Wurfparabeln.\n" +
                "P8: Wertermittlung Zweirad.\n" +
                "P8: Wertermittlung PKW/Kombi umfangreich.\n" +
                "P8: Wertermittlung PKW/Kombi vereinfacht - Kurzsystem: ab 2023.\n" +
                "P8a: Minderwert.\n" +
                "Datumsdifferenz.\n" +
                "P9: Kurvenbremsung mit der Berechnung von:\n" +
                "Kollisionsgeschwindigkeit VK aus V0 und der Bremsspurlänge\n" +
                "Bremsausgangsgeschwindigkeit V0 aus der Kollisionsgeschwindigkeit VK und der Bremsspurlänge\n" +
                "Bremsspurlänge aus der Bremsausgangsgeschwindigkeit V0 und der Kollisionsgeschwindigkeit VK.\n" +
                "Zeichnung der verschiedenen Kurven aus den Berechnungswerten.\n" +
                "P: Verschiedene Kreisausschnittberechnungen.\n" +
                "P10: Kfz-Unfall.\n" +
                "P10: Kfz-Unfall: Rotation – Drall.\n" +
                "P10: Kfz-Unfall: Werteberechnungen: C- oder F-Werte, d-, d0-, ddyn-Werte.\n" +
                "P10: Aus der Dellenberechnung Ermittlung der Kollisionsgeschwindigkeit.\n" +
                "P10: Insassenbelastung.\n" +
                "Berechnung der Kfz-Insassenbelastung in der Kompressionsphase, in der Restitutionsphase und in der Gesamtphase (ungebremst/gebremst), \n" +
                "g-Werte - Änderung von ddyn auf ddyn-kraftlos und ddyn-bei Kraft durch Steifigkeit (ab 2018).\n" +
                "Erweiterung auf g-Werte für  die Kompressionswerte mit ddyn-kraftlos und ddyn-bei Kraft durch Steifigkeit als Teilkompressionswerte \n" +
                "oder für die Kompressionszeit als Gesamtwert.\n" +
                "P11: Fahrstreifenwechsel mit unterschiedlichen Kraftschlussverhältnissen, Kurvengrenzgeschwindigkeit (auch bei Kurvenüberhöhung), \n" +
                "Bremsverzögerung-Beschleunigung auf schiefer Ebene.\n" +
                "P12: Merkantile Wertminderung PKW/Kombi Teil 1: Systeme: Verband der Versicherungsunternehmungen Österreichs, Ruhkopf/Sahm (De), Halbgewachs/Berger (De).\n" +
                "P12: Merkantile Wertminderung PKW/Kombi Teil 2: Systeme: Sacher/Wielke, Sacher/Wielke mit Variantenänderungen durch den hiesigen Autor Mustermann, AnderSformel.\n" +
                "P12: Merkantile Wertminderung PKW/Kombi Teil 3: Systeme: Sacher/Wielke, Sacher/Wielke mit Variantenänderungen durch den hiesigen Autor Mustermann, BVSK (De).\n" +
                "P12a: Merkantile Wertminderung Nutzfahrzeuge + Aufbauten + Anhänger: BVSK (De).\n" +
                "P12c: Merkantile Wertminderung Kraftrad: Systeme: Sacher/Wielke, Sacher/Wielke mit Variantenänderungen durch den hiesigen Autor Mustermann, BVSK (De).\n" +
                "P12d: Merkantile Wertminderung Oldtimer: Systeme: Sacher/Wielke, Sacher/Wielke mit Variantenänderungen durch den hiesigen Autor Mustermann.\n" +
                "P15: Schiefer Wurf – Freier Fall (alles mit Luftwiderstand): Wurfweite, Geschwindigkeit senkrecht, horizontal und resultierend, \n" +
                "Flugweite horizontal und senkrecht, Zeitabschnitt, Bodenabstand, Abflugwinkel, Masse, Luftdichte, Luftwiderstandszahl, Querschnittsfläche.\n" +
                "Zeichnung der Kurven von allem.\n" +
                "P19: Blutalkoholkonzentration BAK.\n" +
                "Idealgewicht: Body-Mass-Index BMI, Wast-to-Hip Ratio WHR.\n" +
                "P21: Abfall Kfz.\n" +
                "Calculator + Trigonometrie Real.\n" +
                "Datumsdifferenz.\n" +
                " Draws_Muster.\n" +
                " Drawing various.\n" +
                " Writing Text-View.\n"+
                " \n" +
                "Eine eventuelle Urheberrechtsverletzung ist unbeabsichtigt.\n");

        dialogBuilder.setPositiveButton("Have read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
}
