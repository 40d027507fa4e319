// Stand-in for the toolkit's Indication: remembers an instance for an interaction source.
package v;

public interface c0_2 {
    d0_2 b(w.l_2 interactionSource, I.p_2 composer);
}
