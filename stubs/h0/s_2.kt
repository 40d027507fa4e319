// Stand-in for a time picker's time: i() gives the hour, j(hour) sets it.
package h0

class s_2(private var hour: Int) {
    fun i(): Int = hour

    fun j(hour: Int) {
        this.hour = hour
    }
}
