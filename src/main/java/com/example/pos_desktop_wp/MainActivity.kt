/*
 * Declares the Android activity that hosts the Flutter UI, with no overrides.
 */
package com.example.pos_desktop_wp

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
