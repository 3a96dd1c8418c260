// Stand-in for androidx.compose.foundation.MutatePriority: a scroll may interrupt one of the same or lower priority.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
