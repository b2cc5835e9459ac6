/*
 * Empty screen that the splash activity opens when its delay ends.
 */
package com.renvovia.app.apk.activity;

import androidx.appcompat.app.AppCompatActivity;

public class VPNMainActivity extends AppCompatActivity {
}
