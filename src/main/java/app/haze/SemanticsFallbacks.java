package app.haze;

import V4.a_2;

/**
 * Values used for the selected property when a node does not carry it: not selected.
 */
public final class SemanticsFallbacks {
    public static final a_2 itemNotSelected = () -> Boolean.FALSE;
    public static final a_2 groupNotSelected = () -> Boolean.FALSE;
}
