/*
 * Declares the Android activity that hosts the Flutter UI for this package.
 */
package com.zennotro.pos_simple_aja

import io.flutter.embedding.android.FlutterActivity

/**
 * Inherits all lifecycle and engine setup from FlutterActivity without adding anything.
 */
class MainActivity : FlutterActivity()
