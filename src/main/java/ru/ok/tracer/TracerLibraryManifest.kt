/*
 * Answers every TracerLiteManifest query with a constant string, except the build UUID.
 */
package ru.ok.tracer

import ru.ok.tracer.manifest.TracerLiteManifest

/**
 * Manifest for tracer-library.
 */
class TracerLibraryManifest : TracerLiteManifest {
    override fun namespace(): String = "ru.ok.tracer"
    override fun versionName(): String = "1.1.0"
    override fun environment(): String = "release"
    /**
     * Always null, so no build UUID is supplied.
     */
    override fun buildUuid(): String? = null
    /**
     * Lacks override, so it is not part of TracerLiteManifest and callers need a
     * TracerLibraryManifest reference.
     */
    fun appToken(): String = "YOUR_APP_TOKEN"
}
