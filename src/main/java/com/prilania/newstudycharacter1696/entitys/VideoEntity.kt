/*
 * Holds a video's url and name, either of which may be null.
 */
package com.prilania.newstudycharacter1696.entitys

class VideoEntity(val url: String?, val name: String?)
