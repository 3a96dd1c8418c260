// Stand-in for androidx.compose.ui.graphics.Shape (no outline is drawn).
package androidx.compose.ui.graphics

interface Shape
