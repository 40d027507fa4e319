// Stand-in for the toolkit's IndicationInstance: draws the indication around the content.
package v;

public interface d0_2 {
    void c(s0.H_2 scope);
}
