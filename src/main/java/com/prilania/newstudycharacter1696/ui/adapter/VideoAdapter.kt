/*
 * Binds each VideoEntity to a list row by loading its url as an image into iv_image with Glide and
 * showing its name in tv_title.
 */
package com.prilania.newstudycharacter1696.ui.adapter

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.gyqs.bsmg.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.prilania.newstudycharacter1696.entitys.VideoEntity

class VideoAdapter : BaseRecylerAdapter<VideoEntity> {
    private var context: Context? = null

    /**
     * Keeps the context so convert can pass it to Glide.
     */
    constructor(context: Context, list: MutableList<VideoEntity>, itemLayout: Int) : super(context, list, itemLayout) {
        this.context = context
    }

    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        // Throws if position is outside mDatas.
        val entity = mDatas[position]
        // If the context, holder or image view is null, the image load is skipped but the title is
        // still set.
        context?.let {
           holder?.getImageView(R.id.iv_image)?.let { imageView: ImageView ->
               Glide.with(it).load(entity.url).into(
                   imageView
               )
           }
        }
        holder?.setText(R.id.tv_title, entity.name)
    }
}
