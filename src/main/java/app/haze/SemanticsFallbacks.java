package app.haze;

import kotlin.jvm.functions.Function0;

/**
 * Values used for the selected property when a node does not carry it: not selected.
 */
public final class SemanticsFallbacks {
    /**
     * Each call returns Boolean.FALSE, the same instance every time.
     */
    public static final Function0 itemNotSelected = () -> Boolean.FALSE;
    public static final Function0 groupNotSelected = () -> Boolean.FALSE;
}
