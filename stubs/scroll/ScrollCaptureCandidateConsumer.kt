// Stand-in for the scroll capture candidate consumer.
package scroll

fun interface ScrollCaptureCandidateConsumer {
    operator fun invoke(candidate: ScrollCaptureCandidate)
}
