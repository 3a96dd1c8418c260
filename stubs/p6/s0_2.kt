// Stand-in for kotlinx.coroutines.Job; Of wraps a real one.
package p6

import kotlinx.coroutines.Job

interface s0_2 : Job {
    class Of(inner: Job) : s0_2, Job by inner
}
