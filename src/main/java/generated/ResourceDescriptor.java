package generated;

import app.functions.Supplier;

import res.FontResource;
import res.ResourceFileRef;

import kotlin.collections.CollectionsKt;
import util.ResourceType;

/**
 * Builds the font resource of one registration in the generated resource classes. Kinds 16, 25 to
 * 29, 6 and 8 to 15 are the Sofia Sans fonts in name order (ResourceProvider holds the three between
 * them); the other kinds are the fonts whose names the registrations do not tell, named by kind.
 */
public final class ResourceDescriptor implements Supplier {
    /**
     * Indexed by kind; null entries fall back to "font_" followed by the kind.
     */
    private static final String[] NAMES = {
            null, null, null, null, null, null,
            "sofiasans_light", null, "sofiasans_lightitalic", "sofiasans_medium", "sofiasans_mediumitalic",
            "sofiasans_regular", "sofiasans_semibold", "sofiasans_semibolditalic", "sofiasans_thin",
            "sofiasans_thinitalic", "sofiasans_black", null, null, null, null, null, null, null, null,
            "sofiasans_blackitalic", "sofiasans_bold", "sofiasans_bolditalic", "sofiasans_extrabold",
            "sofiasans_extrabolditalic"};

    public final int kind;

    /**
     * Kind must lie from 0 to 29, or get() throws ArrayIndexOutOfBoundsException.
     */
    public ResourceDescriptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 6 gives id "font:sofiasans_light" and file font/sofiasans-light.ttf; kind 3 gives
        // font-3.ttf. Only the path swaps underscores for hyphens.
        String name = NAMES[kind] != null ? NAMES[kind] : "font_" + kind;
        return new FontResource("font:" + name, CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/font/" + name.replace('_', '-') + ".ttf", -1L, -1L)));
    }
}
