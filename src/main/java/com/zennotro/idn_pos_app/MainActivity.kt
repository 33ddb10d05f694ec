/*
 * Declares the Android activity that hosts the Flutter UI, with no overrides.
 */
package com.zennotro.idn_pos_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
