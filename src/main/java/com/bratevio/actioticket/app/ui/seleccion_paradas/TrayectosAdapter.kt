/*
 * Binds Trayecto items to rows of the given layout, and builds the closed spinner view and each
 * dropdown row the same way.
 */
package com.bratevio.actioticket.app.ui.seleccion_paradas

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.bratevio.actioticket.databinding.ViewTrayectoSelectBinding
import com.bratevio.actioticket.domain.Trayecto

/** The trayectos spinner: each row shows the trayecto's name. */
class TrayectosAdapter(context: Context, private val resource: Int, trayectos: List<Trayecto>) :
    ArrayAdapter<Trayecto>(context, resource, trayectos) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = row(position, convertView, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = row(position, convertView, parent)

    private fun row(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled row when one is given. resource must be a layout that
        // ViewTrayectoSelectBinding can bind, otherwise bind throws.
        val binding = ViewTrayectoSelectBinding.bind(convertView ?: LayoutInflater.from(context).inflate(resource, parent, false))
        binding.tvTrayecto.text = getItem(position)!!.nombre
        return binding.root
    }
}
