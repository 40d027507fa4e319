// Stand-in for a time picker's time: getHour() gives the hour, setHour(hour) sets it.
package material3

class TimePickerState(private var hour: Int) {
    fun getHour(): Int = hour

    fun setHour(hour: Int) {
        this.hour = hour
    }
}
