/*
 * Contract exposing namespace, version name, environment and an optional, nullable build id.
 */
package ru.ok.tracer.manifest

interface TracerLiteManifest {
    fun namespace(): String
    fun versionName(): String
    fun environment(): String
    fun buildUuid(): String?
}
