/*
 * Supplier that builds one resource definition chosen by the int kind given at construction. Kinds
 * 0 to 2 give FontResource values for Sofia Sans .ttf files, and kinds 3 to 15 give StringResource
 * values that all point into one strings.commonMain.cvr file. Kind 16 and any other value throw
 * IllegalStateException with a message naming PasswordGeneratorAppTheme. AppResourceSet and
 * StringResources pass these kinds to ResourceRegistry.register.
 */
package app.resources;

import app.functions.Supplier;

import kotlin.collections.CollectionsKt;
import util.ResourceType;

import res.FontResource;
import res.ResourceFileRef;
import content.StringResource;

public final class ResourceProvider implements Supplier {
    /**
     * Selects the branch in get; only 0 to 15 produce a value.
     */
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Each call constructs a new resource object, since nothing is cached here.
        switch (kind) {
            case 0: return new FontResource("font:sofiasans_extralight", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/font/sofiasans-extralight.ttf", -1L, -1L)));
            case 1: return new FontResource("font:sofiasans_extralightitalic", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/font/sofiasans-extralightitalic.ttf", -1L, -1L)));
            case 2: return new FontResource("font:sofiasans_italic", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/font/sofiasans-italic.ttf", -1L, -1L)));
            // For strings, the two long values chain in file order: actor_born's 10 plus 26 plus 1
            // gives 37, the first value of app_name (kind 10), and 37 plus 40 plus 1 gives 78 for
            // copied_to_clipboard. Font entries use -1 for both.
            case 3: return new StringResource("string:actor_born", "actor_born", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 26L)));
            case 4: return new StringResource("string:include_symbols", "include_symbols", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 349L, 43L)));
            case 5: return new StringResource("string:include_uppercase_letters", "include_uppercase_letters", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 393L, 69L)));
            case 6: return new StringResource("string:length_value", "length_value", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 463L, 36L)));
            case 7: return new StringResource("string:rate", "rate", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 500L, 20L)));
            case 8: return new StringResource("string:settings", "settings", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 521L, 28L)));
            case 9: return new StringResource("string:share", "share", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 550L, 21L)));
            // Kinds do not follow key order: 3 to 9 hold actor_born, then include_symbols through
            // share, while 10 to 15 hold app_name through include_numbers.
            case 10: return new StringResource("string:app_name", "app_name", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 37L, 40L)));
            case 11: return new StringResource("string:copied_to_clipboard", "copied_to_clipboard", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 78L, 55L)));
            case 12: return new StringResource("string:generate_password", "generate_password", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 134L, 49L)));
            case 13: return new StringResource("string:generated_password", "generated_password", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 184L, 50L)));
            case 14: return new StringResource("string:include_lowercase_letters", "include_lowercase_letters", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 235L, 69L)));
            case 15: return new StringResource("string:include_numbers", "include_numbers", CollectionsKt.listOf(new ResourceFileRef(ResourceType.DEFAULT, "composeResources/passwordgenerator.composeapp.generated.resources/values/strings.commonMain.cvr", 305L, 43L)));
            // Kind 16 and the default both throw, so a provider built with them fails on every get
            // call.
            case 16: throw new IllegalStateException("No colors provided. Use 'PasswordGeneratorAppTheme' to provide these values.");
            default: throw new IllegalStateException("No text styles provided. Use 'PasswordGeneratorAppTheme' to provide these values.");
        }
    }
}
