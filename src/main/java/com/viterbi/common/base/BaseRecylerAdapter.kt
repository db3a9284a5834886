/*
 * Shows a mutable list in a RecyclerView where every row inflates one fixed layout, and subclasses
 * fill each row in convert, using the position to index mDatas. The row holder looks up child
 * views by id to set images and text.
 */
package com.viterbi.common.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecylerAdapter<T>(
    private val context: Context,
    protected val mDatas: MutableList<T>,
    private val itemLayout: Int
) : RecyclerView.Adapter<MyRecylerViewHolder>() {
    /**
     * Passing parent supplies layout params, while attachToRoot false leaves attaching the row to
     * RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyRecylerViewHolder(LayoutInflater.from(context).inflate(itemLayout, parent, false))

    override fun onBindViewHolder(holder: MyRecylerViewHolder, position: Int) = convert(holder, position)

    override fun getItemCount() = mDatas.size

    abstract fun convert(holder: MyRecylerViewHolder?, position: Int)
}

class MyRecylerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun getImageView(id: Int): ImageView? = itemView.findViewById(id)

    fun setText(id: Int, text: CharSequence?) {
        // Throws if the row has no view with this id.
        itemView.findViewById<TextView>(id)!!.text = text
    }
}
