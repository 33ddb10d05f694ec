// Stand-in for Flutter's engine.
package io.flutter.embedding.android

/**
 * Empty in this stub, unlike Flutter, which starts an engine.
 */
open class FlutterActivity : android.app.Activity()
