// Stand-in for the value type the indication state holds.
package E

class j
