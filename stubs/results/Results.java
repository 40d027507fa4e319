// Stand-in for Kotlin's Result.throwOnFailure: rethrows the exception of a failed result.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
