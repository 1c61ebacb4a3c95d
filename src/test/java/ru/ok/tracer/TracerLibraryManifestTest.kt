/*
 * Verifies that the manifest, read through TracerLiteManifest, mirrors BuildConfig values, has a
 * null build id and a fixed app token.
 */
package ru.ok.tracer

import ru.ok.tracer.manifest.TracerLiteManifest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class TracerLibraryManifestTest {
    @Test
    fun answersBuildConfig() {
        val manifest = TracerLibraryManifest()
        // Typed assignment compiles only if the class implements the interface.
        val lite: TracerLiteManifest = manifest
        assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME, lite.namespace())
        assertEquals(BuildConfig.LIBRARY_VERSION, lite.versionName())
        assertEquals(BuildConfig.BUILD_TYPE, lite.environment())
        assertNull(lite.buildUuid())
        assertEquals("YOUR_APP_TOKEN", manifest.appToken())
    }
}
