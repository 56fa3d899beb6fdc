/*
 * Binds Linea items to rows of the given layout, and builds the closed spinner view and each
 * dropdown row through one shared row builder.
 */
package com.bratevio.actioticket.app.ui.seleccion_paradas

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.bratevio.actioticket.databinding.ViewLineaSelectBinding
import com.bratevio.actioticket.domain.Linea

/** The lines spinner: each row shows the line's name and its icon in the line's colour. */
class LineasAdapter(context: Context, private val resource: Int, lineas: List<Linea>) :
    ArrayAdapter<Linea>(context, resource, lineas) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = row(position, convertView, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = row(position, convertView, parent)

    private fun row(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is rebound instead of being inflated again, so resource must be a layout
        // that ViewLineaSelectBinding can bind.
        val binding = ViewLineaSelectBinding.bind(convertView ?: LayoutInflater.from(context).inflate(resource, parent, false))
        val linea = getItem(position)!!
        binding.tvLinea.text = linea.nombre
        // A line without a colour clears the tint, because a recycled row may still carry the
        // previous line's filter. A colour string that Color.parseColor cannot read makes it
        // throw.
        if (linea.color == null) binding.ivIconoLinea.clearColorFilter() else binding.ivIconoLinea.setColorFilter(Color.parseColor(linea.color))
        return binding.root
    }
}
