// Stand-in for a time picker state: lastHour is the hour it last saw, state the current time.
package material3

class AnalogTimePickerState(@JvmField var lastHour: Int, @JvmField val state: TimePickerState)
