/*
 * Backs a stop AutoCompleteTextView. The full list stays in paradas, while shown holds the current
 * filter result, which is what the count, item and view methods read. The Filter runs
 * performFiltering off the main thread, then publishResults swaps shown and notifies the view.
 * When a stop is picked, convertResultToString puts its name in the field.
 */
package com.bratevio.actioticket.app.ui.seleccion_paradas_desplegables

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable

import com.bratevio.actioticket.databinding.ViewRouteStopSelectBinding
import com.bratevio.actioticket.domain.Parada

import java.text.Normalizer

/**
 * The stops offered by a stop AutoCompleteTextView. Typing keeps the stops whose name contains the
 * text, ignoring case and accents; the items are the Parada themselves.
 */
internal class ParadasACTVAdapter(private val paradas: ArrayList<Parada>, private val context: Context) :
    BaseAdapter(), Filterable {

    /**
     * Starts as the full list and is reassigned only in publishResults.
     */
    private var shown: List<Parada> = paradas

    override fun getCount(): Int = shown.size

    override fun getItem(position: Int): Parada = shown[position]

    /**
     * Item ids are stop ids, so an id stays tied to its stop while filtering shifts positions.
     */
    override fun getItemId(position: Int): Long = shown[position].idParada.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let(ViewRouteStopSelectBinding::bind)
            ?: ViewRouteStopSelectBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.tvRouteStopName.text = shown[position].nombre
        return binding.root
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Both sides are normalized the same way, so typed ESTACION finds Estación: NFD splits
            // é into e plus a combining mark, \p{M} removes the mark, and then both are
            // lowercased. Empty or null text keeps every stop, since any name contains the empty
            // string.
            val typed = normalize(constraint ?: "")
            val found = paradas.filter { normalize(it.nombre).contains(typed) }
            return FilterResults().apply {
                values = found
                count = found.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            shown = results.values as List<Parada>
            if (results.count > 0) notifyDataSetChanged() else notifyDataSetInvalidated()
        }

        // Fills the text field with the stop's name when a suggestion is chosen.
        override fun convertResultToString(resultValue: Any?): CharSequence = (resultValue as Parada).nombre
    }

    private fun normalize(text: CharSequence): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").lowercase()
}
