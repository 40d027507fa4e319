// Stand-in for the platform text input session.
package androidx.compose.ui.platform

class AndroidPlatformTextInputSession
