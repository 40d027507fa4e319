// Stand-in for Kotlin's Continuation under a plain name: the same interface, so a coroutine body passes as either.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
