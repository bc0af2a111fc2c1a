package org.ixbefen.calculator;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A further screen of the app. Nothing in the code tells what it shows, so it opens empty.
 */
public class Book14 extends AppCompatActivity {
}
