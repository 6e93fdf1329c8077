// Stand-in for androidx.compose.ui.layout.ContentScale: how a picture fills its bounds, kept as given.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}
