/*
 * Declares an activity that adds no members of its own, inheriting everything from
 * AppCompatActivity.
 */
package com.norroFen.com.SukhiNorroFen;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
