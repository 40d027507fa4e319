// Stand-in for the toolkit's Indication: remembers an instance for an interaction source.
package androidx.compose.foundation;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, runtime.ComposerImpl composer);
}
