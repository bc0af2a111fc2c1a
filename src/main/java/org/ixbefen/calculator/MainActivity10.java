/*
 * Reads one or two numbers from text fields, applies the arithmetic, power, root or trigonometric
 * function of the pressed button, and writes the value or a short text into a result view.
 * onCreate builds twenty-one speech engines and twenty dialog builders, looks up the views,
 * attaches one click listener per function and per navigation button, and finally shows an
 * instruction dialog. Every calculating listener first calls numbersEntered, which closes the
 * screen if a needed field does not parse, then stores the parsed input in the shared fields num1,
 * num2 and result_num. Several trig listeners send a German range notice four ways when their
 * input falls outside the handled range: to the second text view, by speech, by toast and by
 * dialog. onInit speaks the instructions once, and onDestroy shuts every engine down.
 */
package org.ixbefen.calculator;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implements OnInitListener so the activity itself can be handed to each speech engine it creates,
 * which makes onInit below receive the readiness callback of every engine.
 */
public class MainActivity10 extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * The twenty-two function buttons; each gets exactly one click listener in onCreate and none
     * is read or changed after that.
     */
    Button btnAdd, btnSub, btnMult, btnDiv, btnSquRoot, btnSqu, btntan, btnsin, btncos, btnatan, btnKu, btnKubik, btnx, btnxausn, btnCotan, btnArcCotan, btnArcSin, btnArcCos, btnArcSinProgr, btnSinProgr, btnsec, btncsc;

    // Двойные переменные для хранения вводимой информации
    // Double is numeric type，double的范围比float大
    double num1, num2;

    /**
     * editText1 holds the only operand of single-input functions and the first operand of
     * two-input ones; editText2 is read only by add, subtract, multiply, divide, btnx and
     * btnxausn.
     */
    EditText editText1, editText2;
    /**
     * result receives the computed value or a short text in its place; result1 is cleared at the
     * start of every function click and carries the longer range notice when one applies.
     */
    TextView result, result1;
    /**
     * Holds the last computed double; each listener reads it only right after assigning it, so no
     * value carries over from one click to the next through it.
     */
    double result_num;
    /**
     * Engine used only for the spoken instructions in onInit.
     */
    private TextToSpeech tts;
    /**
     * tts1 to tts20 each serve exactly one warning branch below, numbered in listener order from
     * tan through csc, so no two branches speak through the same engine.
     */
    private TextToSpeech tts1;
    private TextToSpeech tts2;
    private TextToSpeech tts3;
    private TextToSpeech tts4;
    private TextToSpeech tts5;
    private TextToSpeech tts6;
    private TextToSpeech tts7;
    private TextToSpeech tts8;
    private TextToSpeech tts9;
    private TextToSpeech tts10;
    private TextToSpeech tts11;
    private TextToSpeech tts12;
    private TextToSpeech tts13;
    private TextToSpeech tts14;
    private TextToSpeech tts15;
    private TextToSpeech tts16;
    private TextToSpeech tts17;
    private TextToSpeech tts18;
    private TextToSpeech tts19;
    private TextToSpeech tts20;
    /**
     * False on every new instance; it becomes true only when the intro speak call returns SUCCESS,
     * so the intro plays at most once per instance.
     */
    private boolean introSpoken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look views up in this layout;
        // without it they return null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_main10_);

        // Each constructor starts binding to the platform speech service; binding finishes
        // asynchronously, and then onInit runs on this activity for that engine.
        tts = new TextToSpeech(this, this);

        // Twenty more engines, one per warning branch; all share this activity as listener, so
        // onInit is called once per engine, twenty-one times in all.
        tts1 = new TextToSpeech(this, this);
        tts2 = new TextToSpeech(this, this);
        tts3 = new TextToSpeech(this, this);
        tts4 = new TextToSpeech(this, this);
        tts5 = new TextToSpeech(this, this);
        tts6 = new TextToSpeech(this, this);
        tts7 = new TextToSpeech(this, this);
        tts8 = new TextToSpeech(this, this);
        tts9 = new TextToSpeech(this, this);
        tts10 = new TextToSpeech(this, this);

        tts11 = new TextToSpeech(this, this);
        tts12 = new TextToSpeech(this, this);
        tts13 = new TextToSpeech(this, this);
        tts14 = new TextToSpeech(this, this);
        tts15 = new TextToSpeech(this, this);

        tts16 = new TextToSpeech(this, this);
        tts17 = new TextToSpeech(this, this);
        tts18 = new TextToSpeech(this, this);
        tts19 = new TextToSpeech(this, this);
        tts20 = new TextToSpeech(this, this);


        // Builders are created once here and captured by the listeners; each warning click sets
        // title, icon, message and button again and calls create(), so repeated clicks open a new
        // dialog each time.
        final AlertDialog.Builder dialogBuilder1 = new AlertDialog.Builder(this);
        final AlertDialog.Builder dialogBuilder2 = new AlertDialog.Builder(this);

        final AlertDialog.Builder dialogBuilder3 = new AlertDialog.Builder(this);
        final AlertDialog.Builder dialogBuilder4 = new AlertDialog.Builder(this);

        final AlertDialog.Builder dialogBuilder5 = new AlertDialog.Builder(this);
        final AlertDialog.Builder dialogBuilder6 = new AlertDialog.Builder(this);

        final AlertDialog.Builder dialogBuilder7 = new AlertDialog.Builder(this);
        final AlertDialog.Builder dialogBuilder8 = new AlertDialog.Builder(this);

        final AlertDialog.Builder dialogBuilder9 = new AlertDialog.Builder(this);
        final AlertDialog.Builder dialogBuilder10 = new AlertDialog.Builder(this);

        final AlertDialog.Builder dialogBuilder11 = new AlertDialog.Builder(this);
        final AlertDialog.Builder dialogBuilder12 = new AlertDialog.Builder(this);

        final AlertDialog.Builder dialogBuilder13 = new AlertDialog.Builder(this);
        final AlertDialog.Builder dialogBuilder14 = new AlertDialog.Builder(this);

        final AlertDialog.Builder dialogBuilder15 = new AlertDialog.Builder(this);
        final AlertDialog.Builder dialogBuilder16 = new AlertDialog.Builder(this);

        final AlertDialog.Builder dialogBuilder18 = new AlertDialog.Builder(this);
        final AlertDialog.Builder dialogBuilder19 = new AlertDialog.Builder(this);

        final AlertDialog.Builder dialogBuilder20 = new AlertDialog.Builder(this);
        final AlertDialog.Builder dialogBuilder21 = new AlertDialog.Builder(this);


        result = findViewById(R.id.result);
        result1 = findViewById(R.id.result1);
        editText1 = findViewById(R.id.edittext1);
        editText2 = findViewById(R.id.edittext2);

        btnAdd = findViewById(R.id.btnAdd);
        btnSub = findViewById(R.id.btnSub);
        btnMult = findViewById(R.id.btnMult);
        btnDiv = findViewById(R.id.btnDiv);

        btnSquRoot = findViewById(R.id.btnSquRoot);
        btnSqu = findViewById(R.id.btnSqu);

        btntan = findViewById(R.id.btnTan);
        btnsin = findViewById(R.id.btnSin);
        btncos = findViewById(R.id.btnCos);
        btnatan = findViewById(R.id.btnAtan);

        btnKubik = findViewById(R.id.btnKubik);
        btnKu = findViewById(R.id.btnKu);

        btnx = findViewById(R.id.btnx);
        btnxausn = findViewById(R.id.btnxausn);

        btnCotan = findViewById(R.id.btnCotan);
        btnArcCotan = findViewById(R.id.btnArcCotan);

        btnArcSin = findViewById(R.id.btnArcSin);
        btnArcCos = findViewById(R.id.btnArcCos);

        btnArcSinProgr = findViewById(R.id.btnArcSinProgr);
        btnSinProgr = findViewById(R.id.btnSinProgr);

        btnsec = findViewById(R.id.btnsec);
        btncsc = findViewById(R.id.btncsc);

        // Добавление слушателей
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Clearing result1 first removes a notice left by an earlier trig click, so a
                // fresh value never shows next to a stale warning; every function listener starts
                // this way.
                result1.setText(String.valueOf(""));

                // Empty or non-numeric text closes this screen before anything is computed, as the
                // startup dialog tells the user. Text such as "NaN" or "Infinity" parses without
                // error.
                if (!numbersEntered(editText1, editText2)) return;
                // This parse cannot fail, because numbersEntered just parsed the same text;
                // Double.parseDouble ignores surrounding spaces and accepts forms such as 1e3 or
                // 2.5d.
                num1 = Double.parseDouble(editText1.getText().toString());
                num2 = Double.parseDouble(editText2.getText().toString());

                // The sum keeps double precision, as do the other arithmetic, power and root
                // results. Example: 0.1 and 0.2 give 0.30000000000000004.
                result_num = num1 + num2;
                // String.valueOf switches to scientific form from ten million upward, so 5000 plus
                // 9995000 shows as 1.0E7 rather than 10000000.
                result.setText(String.valueOf(result_num));

            }
        });


        btnSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1, editText2)) return;
                num1 = Double.parseDouble(editText1.getText().toString());
                num2 = Double.parseDouble(editText2.getText().toString());
                // Example: 5 minus 7 shows -2.0, and 1 minus 0.9 shows 0.09999999999999998 because
                // 0.9 has no exact binary form.
                result_num = num1 - num2;
                result.setText(String.valueOf(result_num));

            }
        });

        btnMult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1, editText2)) return;
                num1 = Double.parseDouble(editText1.getText().toString());
                num2 = Double.parseDouble(editText2.getText().toString());

                // Products beyond the double range become Infinity instead of throwing: 1e200
                // times 1e200 shows Infinity.
                result_num = num1 * num2;
                result.setText(String.valueOf(result_num));

            }
        });


        btnDiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1, editText2)) return;
                num1 = Double.parseDouble(editText1.getText().toString());
                num2 = Double.parseDouble(editText2.getText().toString());

                // Division by zero does not throw for doubles: 5 over 0 shows Infinity, -5 over 0
                // shows -Infinity and 0 over 0 shows NaN.
                result_num = num1 / num2;
                result.setText(String.valueOf(result_num));

            }
        });

        btnSquRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                // Only editText1 is validated here, so an empty second field does not close the
                // screen for single-input functions.
                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // A negative input gives NaN, which String.valueOf prints as the text NaN; 2 gives
                // 1.4142135623730951.
                result_num = Math.sqrt(num1);
                result.setText(String.valueOf(result_num));

            }
        });

        btnKubik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Example: 27 gives 3.0, and -27 gives -3.0.
                result_num = Math.cbrt(num1);
                result.setText(String.valueOf(result_num));

            }
        });

        btnSqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Squares by plain multiplication: -3 gives 9.0, and inputs above about 1.34e154
                // overflow to Infinity.
                result_num = num1 * num1;
                result.setText(String.valueOf(result_num));

            }
        });

        btnKu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Example: 2 gives 8.0 and -2 gives -8.0, since an integer exponent keeps the sign
                // of a negative base.
                result_num = Math.pow(num1, 3);
                result.setText(String.valueOf(result_num));

            }
        });

        btnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                // Both fields must parse, or the screen closes before either value is stored.
                if (!numbersEntered(editText1, editText2)) return;
                num1 = Double.parseDouble(editText1.getText().toString());
                num2 = Double.parseDouble(editText2.getText().toString());

                // editText1 is the base and editText2 the exponent: 2 and 10 give 1024.0, while a
                // negative base with a non-integer exponent, such as -8 and 0.5, gives NaN.
                result_num = Math.pow(num1, num2);
                result.setText(String.valueOf(result_num));

            }
        });

        btnxausn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1, editText2)) return;
                num1 = Double.parseDouble(editText1.getText().toString());
                num2 = Double.parseDouble(editText2.getText().toString());

                // num2 is a double, so 1/num2 is floating division: 9 and 2 give pow(9, 0.5) =
                // 3.0. Unlike cbrt, -8 with 3 gives NaN because 1/3 is not an integer exponent,
                // and a second value of 0 makes the exponent Infinity, so 2 and 0 give Infinity.
                result_num = Math.pow(num1, 1/num2);
                result.setText(String.valueOf(result_num));

            }
        });

        btntan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));
                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Converts degrees to radians and narrows to float before widening back into the
                // double result_num, so 45 shows 1.0 although the double tangent is
                // 0.9999999999999999. A value a float can't hold exactly is printed with the
                // float's full binary digits, the way 0.1f prints as 0.10000000149011612.
                if (num1 <= 180 && num1 >= -180) {
                    result_num = (float) Math.tan(num1 * Math.PI / 180.0);
                    result.setText(String.valueOf(result_num));
                }
                // The ifs below are independent and run in order, so the last one that matches
                // sets the displayed text. For 270 this line writes its notice first, and the
                // check for 270 further down then replaces it with Infinity.
                if (num1 > 180) {
                    result.setText(String.valueOf("nicht programmiert"));
                }

                if (num1 < -180) {
                    result.setText(String.valueOf("nicht programmiert"));
                }

                // Without this override 90 would show about 1.63E16, because the radian value of
                // 90° is not exactly π/2; that large value is positive here and negative at -90,
                // matching the text chosen for each.
                if (num1 == 90) {
                    result.setText(String.valueOf("Infinity"));
                }

                // The tangent of the double π is about -1.2E-16 rather than zero, so 180 and -180
                // are written as 0.0 instead of that tiny number.
                if (num1 == 180) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == 270) {
                    result.setText(String.valueOf("Infinity"));
                }

                if (num1 == 360) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == -90) {
                    result.setText(String.valueOf("Negativ Infinity"));
                }

                if (num1 == -180) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == -270) {
                    result.setText(String.valueOf("Negativ Infinity"));
                }

                if (num1 == -360) {
                    result.setText(String.valueOf(0.0));
                }

                // Fires for every input above 90, both 91 to 180, which keep their computed value,
                // and inputs above 180, which show the notice text; 90 itself gets no warning. The
                // text goes to result1, is spoken through tts1 with QUEUE_FLUSH so it replaces
                // anything still queued on that engine, is shown as a long toast and again as a
                // dialog.
                if (num1 > 90) {

                    result1.setText(String.valueOf("Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel!  "));

                    tts1.speak("  Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel! ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder1.setTitle("Info - Zu beachten! ");
                    dialogBuilder1.setIcon(R.drawable.huber);


                    dialogBuilder1.setMessage("Achtung! Dieser Wert entspricht nicht diesem Winkel! \nDies bei Rückeingabe zum Winkel!  ");
                    // Have Read only dismisses the dialog; it changes no field, and the result
                    // text set above stays visible. The other warning dialogs use the same button.
                    dialogBuilder1.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder1.create().show();


                }

                // Mirror of the branch above for inputs below -90, using its own engine tts2 and
                // builder dialogBuilder2.
                if (num1 < -90) {

                    result1.setText(String.valueOf("Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel! "));

                    tts2.speak("  Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel! ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder2.setTitle("Info - Zu beachten! ");
                    dialogBuilder2.setIcon(R.drawable.huber);


                    dialogBuilder2.setMessage("Achtung! Dieser Wert entspricht nicht diesem Winkel! \n Dies bei Rückeingabe zum Winkel! ");
                    dialogBuilder2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder2.create().show();

                }
            }
        });


        btnatan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Arctangent in degrees is defined for every number, so no range check follows: 1
                // gives 45.0, -1 gives -45.0, and very large inputs approach 90.0.
                result_num = (float) (Math.atan(num1) * 180.0 / Math.PI);
                result.setText(String.valueOf(result_num));

            }
        });


        btnCotan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));
                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Example: 45 gives 1.0 after the float cast, and 0 gives Infinity on its own
                // because tan(0) is 0.0 and 1/0.0 is Infinity, so no override is needed there.
                if (num1 <= 180 && num1 >= -180) {
                    result_num = (float) (1 / Math.tan(num1 * Math.PI / 180));
                    result.setText(String.valueOf(result_num));
                }
                if (num1 > 180) {
                    result.setText(String.valueOf("nicht programmiert"));
                }

                if (num1 < -180) {
                    result.setText(String.valueOf("nicht programmiert"));
                }

                // The raw values at multiples of 90° are tiny or huge finite numbers rather than
                // exact results; about 6.1E-17 at 90, for instance, so these lines write exact
                // text instead.
                if (num1 == 90) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == 180) {
                    result.setText(String.valueOf("Infinity"));
                }

                if (num1 == 270) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == 360) {
                    result.setText(String.valueOf("Infinity"));
                }

                if (num1 == -90) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == -180) {
                    result.setText(String.valueOf("Negativ Infinity"));
                }

                if (num1 == -270) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == -360) {
                    result.setText(String.valueOf("Negativ Infinity"));
                }

                // Unlike tan, the warning here starts only above 180, so inputs from 91 to 180
                // show a computed value with no notice.
                if (num1 > 180) {

                    result1.setText(String.valueOf("Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel!  "));

                    tts3.speak("  Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel! ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder3.setTitle("Info - Zu beachten! ");
                    dialogBuilder3.setIcon(R.drawable.huber);


                    dialogBuilder3.setMessage("Achtung! Dieser Wert entspricht nicht diesem Winkel! \nDies bei Rückeingabe zum Winkel!  ");
                    dialogBuilder3.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder3.create().show();


                }

                // Mirror for inputs below -180, with tts4 and dialogBuilder4.
                if (num1 < -180) {

                    result1.setText(String.valueOf("Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel! "));

                    tts4.speak("  Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel! ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Achtung! Dieser Wert entspricht nicht diesem Winkel! Dies bei Rückeingabe zum Winkel!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder4.setTitle("Info - Zu beachten! ");
                    dialogBuilder4.setIcon(R.drawable.huber);


                    dialogBuilder4.setMessage("Achtung! Dieser Wert entspricht nicht diesem Winkel! \n Dies bei Rückeingabe zum Winkel! ");
                    dialogBuilder4.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder4.create().show();

                }
            }
        });

        btnArcCotan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Arccotangent as 90° minus the arctangent, giving values in the open interval 0
                // to 180: 1 gives 45.0, 0 gives 90.0 and -1 gives 135.0.
                result_num = (float) (90. - Math.atan(num1) * 180. / Math.PI);
                result.setText(String.valueOf(result_num));

            }
        });

        btnsin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // (num1/90)·π/2 equals num1·π/180, the usual degree-to-radian step; 30 gives 0.5
                // after the float cast, where the double sine is 0.49999999999999994.
                if (num1 <= 180 && num1 >= -180) {
                    result_num = (float) Math.sin((num1 / 90.0) * Math.PI / 2.);
                    result.setText(String.valueOf(result_num));
                }

                if (num1 > 180) {
                    result.setText(String.valueOf("nicht programmiert"));
                }

                if (num1 < -180) {
                    result.setText(String.valueOf("nicht programmiert"));
                }

                // The sine of the double π is about 1.2E-16, so 180 and -180 are written as 0.0;
                // 360 and -360 first get the notice above, then 0.0 here, and then still pass the
                // warning check below.
                if (num1 == 180) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == 360) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == -180) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == -360) {
                    result.setText(String.valueOf(0.0));
                }

                // Inputs from 91 to 180 keep their computed sine and also get this warning, which
                // points to btnSinProgr, whose mapping differs above 90.
                if (num1 > 90) {

                    result1.setText(String.valueOf("Achtung! Dieser Wert entspricht nicht diesem Winkel! Näheres siehe Button ganz unten links! "));

                    tts5.speak("  Achtung! Dieser Wert entspricht nicht diesem Winkel! Näheres siehe Button ganz unten links - \'btnSinProgr\'!   ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Achtung! Dieser Wert entspricht nicht diesem Winkel! Näheres siehe Button ganz unten links - \'btnSinProgr\'!   ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder5.setTitle("Info - Zu beachten! ");
                    dialogBuilder5.setIcon(R.drawable.huber);


                    dialogBuilder5.setMessage("Achtung! Dieser Wert entspricht nicht diesem Winkel! \nNäheres siehe Button ganz unten links - \'btnSinProgr\'!  ");
                    dialogBuilder5.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder5.create().show();


                }

                // Mirror for inputs below -90, through tts6 and dialogBuilder6; its spoken text is
                // shorter than its toast and dialog text.
                if (num1 < -90) {

                    result1.setText(String.valueOf("Achtung! Dieser Wert entspricht nicht diesem Winkel! Näheres siehe Button ganz unten links! "));

                    tts6.speak("  Achtung! Dieser Wert entspricht nicht diesem Winkel! Näheres siehe Button \'btnSinProgr\'!   ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Achtung! Dieser Wert entspricht nicht diesem Winkel! Näheres siehe Button ganz unten links - \'btnSinProgr\'!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder6.setTitle("Info - Zu beachten! ");
                    dialogBuilder6.setIcon(R.drawable.huber);


                    dialogBuilder6.setMessage("Achtung! Dieser Wert entspricht nicht diesem Winkel! \nNäheres siehe Button ganz unten links - \'btnSinProgr\'!  ");
                    dialogBuilder6.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder6.create().show();

                }


            }
        });


        btnArcSin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());
                // Computed before the range checks; outside -1 to 1 Math.asin returns NaN, which
                // the branches below replace with text. Inside, 0.5 gives 30.0 after the float
                // cast, where the double is 30.000000000000004.
                result_num = (float) (Math.asin(num1) * 180. / Math.PI);
                result.setText(String.valueOf(result_num));

                // Only values strictly above 1 land here; exactly 1 passes and shows 90.0. The
                // notice refers the user to btnArcSinProgr, which accepts inputs up to 2.
                if (num1 > 1.) {
                    result.setText(String.valueOf("nicht definiert"));

                    result1.setText(String.valueOf("Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! Sinus 1.00 entspricht einem Winkel von 90°! Näheres siehe Button ganz unten rechts! "));

                    tts7.speak("  Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 1,00 sein und darf auch nicht kleiner als minus 1,00 sein! Sinus 1,00 entspricht einem Winkel von 90°! Näheres siehe Button ganz unten rechts - \'btnArcSinProgr\'!  ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! Sinus 1.00 entspricht einem Winkel von 90°! Näheres siehe Button ganz unten rechts - 'btnArcSinProgr'!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder7.setTitle("Info - Zu beachten! ");
                    dialogBuilder7.setIcon(R.drawable.huber);


                    dialogBuilder7.setMessage("Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! \nSinus 1.00 entspricht einem Winkel von 90°! \nNäheres siehe Button ganz unten rechts - 'btnArcSinProgr'!  ");
                    dialogBuilder7.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder7.create().show();

                }

                // Mirror for inputs below -1, with tts8 and dialogBuilder8; exactly -1 shows
                // -90.0.
                if (num1 < -1.) {
                    result.setText(String.valueOf("nicht definiert"));

                    result1.setText(String.valueOf("Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! Sinus 1.00 entspricht einem Winkel von 90°! Näheres siehe Button ganz unten rechts! "));

                    tts8.speak("  Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 1,00 sein und darf auch nicht kleiner als minus 1,00 sein! Sinus 1,00 entspricht einem Winkel von 90°! Näheres siehe Button ganz unten rechts - \'btnArcSinProgr\'!   ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! " +
                                    "Sinus 1.00 entspricht einem Winkel von 90°! Näheres siehe Button ganz unten rechts - 'btnArcSinProgr'!   ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder8.setTitle("Info - Zu beachten! ");
                    dialogBuilder8.setIcon(R.drawable.huber);


                    dialogBuilder8.setMessage("Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! \nSinus 1.00 entspricht einem Winkel von 90°!  " +
                            "\nNäheres siehe Button ganz unten rechts - 'btnArcSinProgr'!  ");
                    dialogBuilder8.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder8.create().show();


                }
            }
        });


        btnSinProgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Beyond ±90° the value continues from ±1 with the sine of the excess angle
                if (num1 > 90. && num1 <= 180.) {
                    // Example for 120: (float)30 divided by 90f is 0.33333334, whose sine after
                    // scaling by π/2 rounds to 0.5f, so 1 + 0.5 shows 1.5, and 180 gives 2.0.
                    // x2_num is a float, so String.valueOf prints its short form rather than
                    // double digits.
                    float x2_num = 1 + (float) (Math.sin((float) (num1 - 90.) / 90f * Math.PI / 2.));

                    result.setText(String.valueOf(x2_num));

                }

                if (num1 < -90. && num1 >= -180.) {
                    // Negative counterpart: -120 gives -1 + sin(-30°) = -1.5, and -180 gives -2.0,
                    // so -180 to 180 maps onto -2 to 2 and btnArcSinProgr reverses it.
                    float x2_num = -1 + (float) (Math.sin((float) (num1 + 90.) / 90f * Math.PI / 2.));

                    result.setText(String.valueOf(x2_num));

                }

                // The three ranges are disjoint and together cover -180 to 180; 90 itself falls
                // here and gives 1.0, joining the upper branch without a gap.
                if (num1 >= -90. && num1 <= 90.) {

                    result_num = (float) Math.sin((num1 / 90.0) * Math.PI / 2.);
                    result.setText(String.valueOf(result_num));

                }

                // Only values beyond ±180 get a notice. An input of NaN parses but matches none of
                // these comparisons, so result keeps its previous text while result1 has already
                // been cleared.
                if (num1 > 180.) {
                    result.setText(String.valueOf("nicht definiert"));

                    result1.setText(String.valueOf("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein! "));

                    tts9.speak("  Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein!  ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder9.setTitle("Info - Zu beachten! ");
                    dialogBuilder9.setIcon(R.drawable.huber);


                    dialogBuilder9.setMessage("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein! ");
                    dialogBuilder9.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder9.create().show();


                }

                // Mirror for inputs below -180, with tts10 and dialogBuilder10.
                if (num1 < -180.) {
                    result.setText(String.valueOf("nicht definiert"));

                    result1.setText(String.valueOf("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein! "));

                    tts10.speak("  Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein!  ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder10.setTitle("Info - Zu beachten! ");
                    dialogBuilder10.setIcon(R.drawable.huber);


                    dialogBuilder10.setMessage("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein! ");
                    dialogBuilder10.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder10.create().show();


                }


            }
        });


        btnArcSinProgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Values beyond ±1 map to angles beyond ±90°
                if (num1 > 1. && num1 <= 2.) {
                    // Inverse of the btnSinProgr mapping: 1.5 gives asin(0.5) = 30° plus 90, shown
                    // as 120.0, and 2 gives 180.0; the operand is narrowed to float before asin.
                    float x2_num = (float) (Math.asin((float) (num1 - 1.)) * 180. / Math.PI) + 90;
                    result.setText(String.valueOf(x2_num));

                }

                if (num1 < -1. && num1 >= -2.) {
                    // -1.5 gives -30 minus 90, shown as -120.0, and -2 gives -180.0.
                    float x2_num = (float) (Math.asin((float) (num1 + 1.)) * 180. / Math.PI) - 90;
                    result.setText(String.valueOf(x2_num));

                }

                // Ordinary arcsine for -1 to 1, so 1 gives 90.0 and the three branches meet
                // without gaps.
                if (num1 >= -1. && num1 <= 1.) {

                    result_num = (float) (Math.asin(num1) * 180. / Math.PI);

                    result.setText(String.valueOf(result_num));
                }

                // Beyond ±2 no angle is produced; result shows a text and the notice goes out
                // through tts11, a toast and dialogBuilder11.
                if (num1 > 2.) {
                    result.setText(String.valueOf("nicht definiert"));

                    result1.setText(String.valueOf("Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 2.00 sein und darf auch nicht kleiner als minus 2.00 sein!"));

                    tts11.speak("  Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 2,00 sein und darf auch nicht kleiner als minus 2,00 sein!   ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 2.00 sein und darf auch nicht kleiner als minus 2.00 sein!   ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder11.setTitle("Info - Zu beachten! ");
                    dialogBuilder11.setIcon(R.drawable.huber);


                    dialogBuilder11.setMessage("Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 2.00 sein und darf auch nicht kleiner als minus 2.00 sein!  ");
                    dialogBuilder11.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder11.create().show();

                }

                // Mirror for inputs below -2, with tts12 and dialogBuilder12.
                if (num1 < -2.) {
                    result.setText(String.valueOf("nicht definiert"));

                    result1.setText(String.valueOf("Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 2.00 sein und darf auch nicht kleiner als minus 2.00 sein!"));

                    tts12.speak("  Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 2,00 sein und darf auch nicht kleiner als minus 2,00 sein!   ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 2.00 sein und darf auch nicht kleiner als minus 2.00 sein!   ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder12.setTitle("Info - Zu beachten! ");
                    dialogBuilder12.setIcon(R.drawable.huber);


                    dialogBuilder12.setMessage("Der Eingabewert für den Sinus des Winkels als Sinuswert darf nicht größer als plus 2.00 sein und darf auch nicht kleiner als minus 2.00 sein!  ");
                    dialogBuilder12.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder12.create().show();

                }
            }
        });


        btncos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Computed for any input before the checks; 60 gives 0.5 after the float cast,
                // while at 90 the raw float is about 6.1E-17 because the radian value of 90° is
                // not exactly π/2.
                result_num = (float) Math.cos((num1 / 90.0) * Math.PI / 2.);

                result.setText(String.valueOf(result_num));

                // These overrides write 0.0 at odd multiples of 90; the range checks below run
                // after them and can replace the text again.
                if (num1 == 90) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == 270) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == -90) {
                    result.setText(String.valueOf(0.0));
                }

                if (num1 == -270) {
                    result.setText(String.valueOf(0.0));
                }


                // Unlike sin, cos warns only beyond ±180, and in that case result shows a text
                // instead of the computed cosine.
                if (num1 > 180.) {
                    result.setText(String.valueOf("nicht programmiert"));

                    result1.setText(String.valueOf("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein! "));

                    tts13.speak("  Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein!  ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder13.setTitle("Info - Zu beachten! ");
                    dialogBuilder13.setIcon(R.drawable.huber);


                    dialogBuilder13.setMessage("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein! ");
                    dialogBuilder13.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder13.create().show();


                }

                // Mirror for inputs below -180, with tts14 and dialogBuilder14.
                if (num1 < -180.) {
                    result.setText(String.valueOf("nicht programmiert"));

                    result1.setText(String.valueOf("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein! "));

                    tts14.speak("  Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein!  ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder14.setTitle("Info - Zu beachten! ");
                    dialogBuilder14.setIcon(R.drawable.huber);


                    dialogBuilder14.setMessage("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 180 Grad sein und darf auch nicht kleiner als minus 180 Grad sein! ");
                    dialogBuilder14.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder14.create().show();


                }


            }
        });


        btnArcCos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));

                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Like arcsine, computed before the checks: 0.5 gives 60.0, -1 gives 180.0, and
                // out-of-range input gives NaN that the branches below replace with text.
                result_num = (float) (Math.acos(num1) * 180. / Math.PI);
                result.setText(String.valueOf(result_num));

                // Exactly 1 passes and shows 0.0; only strictly larger values reach this notice,
                // sent through tts15, a toast and dialogBuilder15.
                if (num1 > 1.) {
                    result.setText(String.valueOf("nicht definiert"));

                    result1.setText(String.valueOf("Der Eingabewert für den Cosinus des Winkels als Cosinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! Cosinus 1.00 entspricht einem Winkel von 0°! "));

                    tts15.speak("  Der Eingabewert für den Cosinus des Winkels als Cosinuswert darf nicht größer als plus 1,00 sein und darf auch nicht kleiner als minus 1,00 sein! Cosinus 1,00 entspricht einem Winkel von 0°!   ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Cosinus des Winkels als Cosinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein!" +
                                    " Cosinus 1.00 entspricht einem Winkel von 0°!  ",
                            Toast.LENGTH_LONG).show();
                    dialogBuilder15.setTitle("Info - Zu beachten! ");
                    dialogBuilder15.setIcon(R.drawable.huber);


                    dialogBuilder15.setMessage("Der Eingabewert für den Cosinus des Winkels als Cosinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! " +
                            "\nCosinus 1.00 entspricht einem Winkel von 0°! ");
                    dialogBuilder15.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder15.create().show();


                }

                // Mirror for inputs below -1, with tts16 and dialogBuilder16.
                if (num1 < -1.) {
                    result.setText(String.valueOf("nicht definiert"));

                    result1.setText(String.valueOf("Der Eingabewert für den Cosinus des Winkels als Cosinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! Cosinus 1.00 entspricht einem Winkel von 0°! "));

                    tts16.speak("  Der Eingabewert für den Cosinus des Winkels als Cosinuswert darf nicht größer als plus 1,00 sein und darf auch nicht kleiner als minus 1,00 sein! Cosinus 1,00 entspricht einem Winkel von 0°! ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Cosinus des Winkels als Cosinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! " +
                                    "Cosinus 1.00 entspricht einem Winkel von 0°!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder16.setTitle("Info - Zu beachten! ");
                    dialogBuilder16.setIcon(R.drawable.huber);


                    dialogBuilder16.setMessage("Der Eingabewert für den Cosinus des Winkels als Cosinuswert darf nicht größer als plus 1.00 sein und darf auch nicht kleiner als minus 1.00 sein! " +
                            "\nCosinus 1.00 entspricht einem Winkel von 0°!  ");
                    dialogBuilder16.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder16.create().show();


                }


            }
        });


        btnsec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));
                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Secant without a float cast, so the full double shows: 60 gives
                // 1.9999999999999996 because cos(π/3) is 0.5000000000000001, and 0 gives 1.0.
                result_num = 1 / Math.cos((num1 / 90.0) * Math.PI / 2.);
                result.setText(String.valueOf(result_num));

                // The handled range here is ±360, wider than for tan and cos; beyond it result
                // shows a text, and the separate checks further down send the notice.
                if (num1 > 360.) {
                    result.setText(String.valueOf("nicht programmiert"));
                }

                if (num1 < -360.) {
                    result.setText(String.valueOf("nicht programmiert"));
                }

                // Raw values at the poles are huge finite numbers, about 1.6E16 at 90 and about
                // -5.4E15 at 270; these overrides show them as Infinity text with the same sign,
                // and -90 and -270 follow by symmetry.
                if (num1 == 90) {
                    result.setText(String.valueOf("Infinity"));
                }

                if (num1 == 270) {
                    result.setText(String.valueOf("Negativ Infinity"));
                }

                if (num1 == -90) {
                    result.setText(String.valueOf("Infinity"));
                }

                if (num1 == -270) {
                    result.setText(String.valueOf("Negativ Infinity"));
                }

                // Notice for inputs above 360, via tts17 and dialogBuilder18; dialogBuilder17 is
                // the local builder of the startup dialog at the end of onCreate.
                if (num1 > 360.) {

                    result1.setText(String.valueOf("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein! "));

                    tts17.speak("  Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein!  ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder18.setTitle("Info - Zu beachten! ");
                    dialogBuilder18.setIcon(R.drawable.huber);


                    dialogBuilder18.setMessage("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein! ");
                    dialogBuilder18.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder18.create().show();


                }

                // Mirror for inputs below -360, with tts18 and dialogBuilder19.
                if (num1 < -360.) {

                    result1.setText(String.valueOf("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein! "));

                    tts18.speak("  Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein!  ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder19.setTitle("Info - Zu beachten! ");
                    dialogBuilder19.setIcon(R.drawable.huber);


                    dialogBuilder19.setMessage("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein! ");
                    dialogBuilder19.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder19.create().show();


                }


            }
        });


        btncsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                result1.setText(String.valueOf(""));
                if (!numbersEntered(editText1)) return;
                num1 = Double.parseDouble(editText1.getText().toString());

                // Cosecant as a plain double: 30 gives 2.0000000000000004, 0 gives Infinity since
                // sin(0) is 0.0, and -0 parses to -0.0 and gives -Infinity.
                result_num = 1 / Math.sin((num1 / 90.0) * Math.PI / 2.);
                result.setText(String.valueOf(result_num));

                if (num1 > 360.) {
                    result.setText(String.valueOf("nicht programmiert"));

                }

                if (num1 < -360.) {
                    result.setText(String.valueOf("nicht programmiert"));

                }

                // Raw values at these points are about ±8.2E15 at ±180 and ±4.1E15 at ±360 rather
                // than infinite; each override keeps the sign of the raw value, positive at 180
                // and -360, negative at 360 and -180.
                if (num1 == 180) {
                    result.setText(String.valueOf("Infinity"));
                }

                if (num1 == 360) {
                    result.setText(String.valueOf("Negativ Infinity"));
                }

                if (num1 == -180) {
                    result.setText(String.valueOf("Negativ Infinity"));
                }

                if (num1 == -360) {
                    result.setText(String.valueOf("Infinity"));
                }

                // Notice for inputs above 360, through tts19 and dialogBuilder20.
                if (num1 > 360.) {

                    result1.setText(String.valueOf("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein! "));

                    tts19.speak("  Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein!  ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder20.setTitle("Info - Zu beachten! ");
                    dialogBuilder20.setIcon(R.drawable.huber);


                    dialogBuilder20.setMessage("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein! ");
                    dialogBuilder20.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder20.create().show();


                }

                // Mirror for inputs below -360, through tts20 and dialogBuilder21.
                if (num1 < -360.) {


                    result1.setText(String.valueOf("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein! "));

                    tts20.speak("  Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein!  ", TextToSpeech.QUEUE_FLUSH, null);

                    Toast.makeText(MainActivity10.this,
                            "Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein!  ",
                            Toast.LENGTH_LONG).show();

                    dialogBuilder21.setTitle("Info - Zu beachten! ");
                    dialogBuilder21.setIcon(R.drawable.huber);


                    dialogBuilder21.setMessage("Der Eingabewert für den Winkel in Grad darf nicht größer als plus 360 Grad sein und darf auch nicht kleiner als minus 360 Grad sein! ");
                    dialogBuilder21.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            dialogInterface.dismiss();


                        }

                    });
                    dialogBuilder21.create().show();


                }

            }
        });


        // The navigation buttons below start other screens with explicit intents; this activity is
        // not finished, so it stays on the back stack beneath them.
        Button button43 = this.findViewById(R.id.button43);

        // Зарегистрировать событие щелчка для Button.
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.button43) {

                    // Запустите вторую активность ...
                    Intent myIntent = new Intent(MainActivity10.this,
                            MainActivity.class);
                    // Starts MainActivity without extras, so no input or result is handed over.
                    MainActivity10.this.startActivity(myIntent);

                }
            }
        });


        // book1 opens Book41 and book2 opens Book43, again with no extras.
        Button book1 = this.findViewById(R.id.book1);

// Зарегистрировать событие щелчка для Button.

        book1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.book1) {

// Запустите вторую активность ...
                    Intent myIntent = new Intent(MainActivity10.this,
                            Book41.class);
                    MainActivity10.this.startActivity(myIntent);

                }

            }

        });


        Button book2 = this.findViewById(R.id.book2);

// Зарегистрировать событие щелчка для Button.

        book2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.book2) {

// Запустите вторую активность ...
                    Intent myIntent = new Intent(MainActivity10.this,
                            Book43.class);
                    MainActivity10.this.startActivity(myIntent);

                }

            }

        });


        // save1 opens Book40 and screenshot opens Book42; neither intent carries the current input
        // or result.
        Button save1 = this.findViewById(R.id.save1);

// Зарегистрировать событие щелчка для Button.

        save1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.save1) {

// Запустите вторую активность ...
                    Intent myIntent = new Intent(MainActivity10.this,
                            Book40.class);
                    MainActivity10.this.startActivity(myIntent);

                }

            }

        });


        Button screenshot = this.findViewById(R.id.screenshot);

// Зарегистрировать событие щелчка для Button.

        screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getId() == R.id.screenshot) {

// Запустите вторую активность ...
                    Intent myIntent = new Intent(MainActivity10.this,
                            Book42.class);
                    MainActivity10.this.startActivity(myIntent);

                }

            }

        });


        // This dialog is shown every time onCreate runs, after all listeners are set up. Its text
        // says the screen closes if a calculation starts on an empty field, which numbersEntered
        // does.
        AlertDialog.Builder dialogBuilder17 = new AlertDialog.Builder(this);


        dialogBuilder17.setTitle("Info - Erforderliches!");
        dialogBuilder17.setIcon(R.drawable.huber);

        // onInit speaks the same instruction text, without the line break and the quotes around
        // Enter Number.
        dialogBuilder17.setMessage("In den entsprechenden Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Number', muss eine Zahl eingegeben sein bevor mit dem Button für die gewünschte Funktion das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");

        dialogBuilder17.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {


                dialogInterface.dismiss();

            }

        });


        // Shown without waiting for any engine, so the dialog can appear before or after the
        // spoken intro.
        dialogBuilder17.create().show();


    }

    /** Closes this screen, as the startup dialog says, unless each field holds a number. */
    private boolean numbersEntered(EditText... fields) {
        // Fields are checked in the given order, stopping at the first that fails; an empty field
        // throws NumberFormatException, as does text such as abc.
        try {
            for (EditText field : fields) {
                Double.parseDouble(field.getText().toString());
            }
            // Surrounding spaces and exponent forms such as 1e3 count as numbers here.
            return true;
        } catch (NumberFormatException e) {
            // finish() only requests closing; the false return is what makes the caller skip its
            // calculation, since the listener would otherwise parse the same text again and throw.
            finish();
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        // Each engine keeps its connection to the speech service until it is shut down.
        tts.shutdown();
        // tts1 to tts20 are released the same way after the intro engine, before super.onDestroy
        // runs.
        tts1.shutdown();
        tts2.shutdown();
        tts3.shutdown();
        tts4.shutdown();
        tts5.shutdown();
        tts6.shutdown();
        tts7.shutdown();
        tts8.shutdown();
        tts9.shutdown();
        tts10.shutdown();
        tts11.shutdown();
        tts12.shutdown();
        tts13.shutdown();
        tts14.shutdown();
        tts15.shutdown();
        tts16.shutdown();
        tts17.shutdown();
        tts18.shutdown();
        tts19.shutdown();
        tts20.shutdown();
        super.onDestroy();
    }


    /**
     * Every engine built in onCreate was given this activity as its listener, so this is called
     * for each of them. The intro is spoken through tts once, on the first call after tts itself
     * is ready; before that its speak fails.
     */
    @Override

    public void onInit(int status) {

        // status is not consulted; readiness is judged only by whether tts.speak returns SUCCESS,
        // so a callback from another engine that arrives first leaves introSpoken false for a
        // later call. If no call succeeds, the intro is never spoken.
        if (!introSpoken) introSpoken = TextToSpeech.SUCCESS == tts.speak(" In den entsprechenden Feldern, wo eine Zahl eingebbar ist, hinterlegt mit Enter Number, muss eine Zahl eingegeben sein bevor mit dem Button für die gewünschte Funktion das Berechnen gestartet wird.  Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort!  ", TextToSpeech.QUEUE_FLUSH, null);


    }

}
