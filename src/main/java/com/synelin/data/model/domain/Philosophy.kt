/*
 * Lists five philosophy choices as a closed set of enum constants.
 */
package com.synelin.data.model.domain

enum class Philosophy {
    STOICISM,
    BUDDHISM,
    CHRISTIANITY,
    TAOISM,
    INSPIRING
}
