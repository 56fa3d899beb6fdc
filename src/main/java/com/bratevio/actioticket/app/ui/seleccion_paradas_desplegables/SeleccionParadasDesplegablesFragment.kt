/*
 * Drives a ticket-purchase screen where the user picks a line, a route, an origin stop and a
 * destination stop from spinners and autocomplete dropdowns, or skips straight to buying by jumps.
 * User actions are forwarded to a ViewModel resolved from a Koin scope. The fragment renders
 * whatever UiModel that ViewModel publishes, rebuilding only the sections whose refresh flag is
 * set. Navigation requests arrive separately as one-shot events. onAttach must run before
 * onViewCreated, because onViewCreated reads fragmentListener, and onCreateView must fill binding
 * before any view code touches it.
 */
package com.bratevio.actioticket.app.ui.seleccion_paradas_desplegables

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.bratevio.actioticket.R
import com.bratevio.actioticket.app.ActioTicketConfig
import com.bratevio.actioticket.app.ui.ActioTicketMainActivity
import com.bratevio.actioticket.app.ui.FragmentListener
import com.bratevio.actioticket.app.ui.common.Event
import com.bratevio.actioticket.app.ui.common.Extensions.hideLayout
import com.bratevio.actioticket.app.ui.common.Extensions.setOnSingleClickListener
import com.bratevio.actioticket.app.ui.common.Extensions.showLayout
import com.bratevio.actioticket.app.ui.common.getColorIntFromTheme
import com.bratevio.actioticket.app.ui.common.hideKeyboard
import com.bratevio.actioticket.app.ui.seleccion_paradas.LineasAdapter
import com.bratevio.actioticket.app.ui.seleccion_paradas.TrayectosAdapter
import com.bratevio.actioticket.databinding.SeleccionParadasDesplegablesFragmentBinding
import com.bratevio.actioticket.domain.Parada

internal class SeleccionParadasDesplegablesFragment: Fragment() {

    /**
     * Read when the fragment object is constructed, so the !! throws if the activity's Koin
     * application has not been set up by then.
     */
    val koin = ActioTicketMainActivity.MyKoinContext.koinApp!!.koin
    /**
     * getOrCreateScope reuses a scope that already has this fixed id, so a recreated fragment
     * resolves its ViewModel from that same scope instead of a fresh one.
     */
    private val viewModelScope = koin.getOrCreateScope<SeleccionParadasDesplegablesFragment>(
        "SeleccionParadasDesplegablesFragmentScope")
    private val seleccionParadasDesplegablesViewModel : SeleccionParadasDesplegablesViewModel = viewModelScope.get()

    private lateinit var binding: SeleccionParadasDesplegablesFragmentBinding
    /**
     * Assigned in onAttach from the host activity; any use before attachment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentListener: FragmentListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater and without attaching to container, so
        // the parent is given to the framework only through the returned root.
        binding = SeleccionParadasDesplegablesFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Casts the host directly, so hosting this fragment in any other activity throws
        // ClassCastException here.
        val config: ActioTicketConfig = (activity as ActioTicketMainActivity).config
        fragmentListener.setFragmentTitle(getString(R.string.seleccion_paradas_fragment_title))
        fragmentListener.setCaptureAvailable(true)
        val titleBgColor = getColorIntFromTheme(R.attr.titleBgColor, requireContext())
        // SRC_ATOP tints the close icon's opaque pixels with the theme's title background colour
        // while keeping its shape.
        binding.ibCerrar.setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(titleBgColor, BlendModeCompat.SRC_ATOP))
        //Init views

        binding.ibCerrar.setOnSingleClickListener {
            // The help panel is shared by both help buttons, which only swap its message, so
            // closing it here hides whichever message was shown.
            binding.clSeleccionHelp.visibility = View.GONE
        }

        binding.ibHelpSaltos.setOnSingleClickListener {
            binding.tvHelpMsg.text = getString(R.string.compra_saltos_help_msg)
            binding.clSeleccionHelp.visibility = View.VISIBLE
        }

        binding.ibHelpOrigenDestino.setOnSingleClickListener {
            binding.tvHelpMsg.text = getString(R.string.compra_origen_destino_help_msg)
            binding.clSeleccionHelp.visibility = View.VISIBLE
        }

        // TextWatcher also fires on programmatic setText, so each setText("") that updateUI
        // performs on this field notifies the ViewModel as well.
        binding.actvParadasOrigen.addTextChangedListener( object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                seleccionParadasDesplegablesViewModel.onACTVParadasOrigenTextChanged()
            }
        })

        // Same as the origin watcher: user typing and the programmatic clears in updateUI both
        // reach the ViewModel.
        binding.actvParadasDestino.addTextChangedListener( object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                seleccionParadasDesplegablesViewModel.onACTVParadasDestinoTextChanged()
            }
        })

        val behaviourConfig = config.behaviourConfig
        // The buy-by-jumps section is shown only when the behaviour config allows it; its button
        // stays wired either way.
        binding.clCompraPorSaltos.visibility = if (behaviourConfig.permitirCompraPorSaltos) View.VISIBLE else View.GONE
        binding.bComprarPorSaltos.setOnSingleClickListener {
            // Passes -1 for line, origin, destination and zone count and 0 for the price segment.
            // Where the origin/destination event path passes chosen values, this button has no
            // selection to pass.
            val direction = SeleccionParadasDesplegablesFragmentDirections.actionSeleccionParadasDesplegablesFragmentToTiposBilletesFragment(-1,-1, -1, -1, 0)
            Navigation.findNavController(requireView()).navigate(direction)
        }

        val styleConfig = config.styleConfig
        binding.tvOrigenTitle.text = getString(if (styleConfig.routeInfoConfig.showOrigenDestinoReferenciaLabels) R.string.origen_de_referencia else R.string.origen)
        // Lets the user open the full stop list without typing a character first.
        binding.ibParadasOrigenDropdown.setOnSingleClickListener {
            binding.actvParadasOrigen.showDropDown()
        }

        binding.tvDestinoTitle.text = getString(if (styleConfig.routeInfoConfig.showOrigenDestinoReferenciaLabels) R.string.destino_de_referencia else R.string.destino)
        binding.ibParadasDestinoDropdown.setOnSingleClickListener {
            binding.actvParadasDestino.showDropDown()
        }

        // Both observers are tied to the view lifecycle, so updates stop when the view is
        // destroyed even if the fragment instance survives.
        seleccionParadasDesplegablesViewModel.model.observe(viewLifecycleOwner, ::updateUI)
        seleccionParadasDesplegablesViewModel.eventEmiter.observe(viewLifecycleOwner, ::handleEvents)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement FragmentListener, or this cast throws
        // ClassCastException.
        fragmentListener = activity as FragmentListener
    }


    /**
     * Loading hides the content and shows the progress bar. Content renders lines, routes, origin
     * stops and destination stops in that order, each only when its refresh flag is true, so
     * sections not flagged keep their current adapters, listeners and text.
     */
    private fun updateUI(model: SeleccionParadasDesplegablesViewModel.UiModel) {
        when(model) {
            is SeleccionParadasDesplegablesViewModel.UiModel.Loading -> {
                binding.pbLoading.visibility = View.VISIBLE
                binding.clContent.hideLayout()
            }
            is SeleccionParadasDesplegablesViewModel.UiModel.Content -> {
                binding.clContent.showLayout()
                binding.pbLoading.visibility = View.GONE
                //LINEAS
                if(model.refreshLineas) {
                    if(model.lineasList.isEmpty()) {
                        binding.clLineas.visibility = View.GONE
                    }
                    else{
                        // The spinner is shown only when there is a real choice. With exactly one
                        // line, the section is hidden but the adapter is still installed and that
                        // line is still selected below.
                        if(model.lineasList.size > 1) {
                            binding.clLineas.visibility = View.VISIBLE
                        }else{
                            binding.clLineas.visibility = View.GONE
                        }
                        binding.spLineas.adapter = LineasAdapter(requireActivity(), R.layout.view_linea_select, model.lineasList)
                        if(model.lineasList.isNotEmpty()){
                            // Selects the first line straight away rather than relying on the
                            // spinner callback, so a hidden one-item spinner still yields a
                            // selection.
                            seleccionParadasDesplegablesViewModel.onLineaSelected(model.lineasList[0].idLinea)
                        }
                        // The listener captures this model's list, so position indexes the same
                        // list that was handed to the adapter.
                        binding.spLineas.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                seleccionParadasDesplegablesViewModel.onLineaSelected(model.lineasList[position].idLinea)
                            }
                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                        // Clearing both stop fields discards stops chosen under the previous line;
                        // through the TextWatchers this also notifies the ViewModel.
                        binding.actvParadasOrigen.setText("")
                        binding.actvParadasDestino.setText("")
                    }
                }
                //TRAYECTOS
                if(model.refreshTrayectos) {
                    if(model.trayectosList.isEmpty()) {
                        binding.clTrayectos.visibility = View.GONE
                    }
                    else{
                        // Same rule as lines: the route spinner is visible only for two or more
                        // routes, but a single route is still selected.
                        if(model.trayectosList.size > 1) {
                            binding.clTrayectos.visibility = View.VISIBLE
                        }else{
                            binding.clTrayectos.visibility = View.GONE
                        }
                        binding.spTrayectos.adapter = TrayectosAdapter(requireActivity(), R.layout.view_trayecto_select, model.trayectosList)
                        if(model.trayectosList.isNotEmpty()){
                            seleccionParadasDesplegablesViewModel.onTrayectoSelected(model.trayectosList[0].idTrayecto)
                        }
                        binding.spTrayectos.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                seleccionParadasDesplegablesViewModel.onTrayectoSelected(model.trayectosList[position].idTrayecto)
                            }
                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                        binding.actvParadasOrigen.setText("")
                        binding.actvParadasDestino.setText("")
                    }
                }

                //ORIGENS
                if(model.refreshOriginStops) {
                    // The destination field stays disabled until an origin is picked from the
                    // dropdown, whose click handler re-enables it.
                    binding.actvParadasDestino.isEnabled = false
                    if(model.paradasDisponiblesOrigin.isEmpty()){
                        binding.actvParadasOrigen.isEnabled = false
                    }else{
                        binding.actvParadasOrigen.isEnabled = true
                        // Gives the adapter its own ArrayList copy of the model's stops.
                        binding.actvParadasOrigen.setAdapter(ParadasACTVAdapter(ArrayList(model.paradasDisponiblesOrigin), requireContext()))
                        binding.actvParadasOrigen.setOnItemClickListener { parent, _, position, _ ->
                            seleccionParadasDesplegablesViewModel.onParadaOrigenSelected((parent.getItemAtPosition(position) as Parada).idParada)
                            // Moving focus to the destination field right after an origin is
                            // chosen guides the user to the next pick.
                            binding.actvParadasDestino.isEnabled = true
                            binding.actvParadasDestino.requestFocus()
                        }
                        binding.actvParadasOrigen.setText("")
                        binding.actvParadasDestino.setText("")
                    }
                }

                //DESTINOS
                if(model.refreshDestinationStops) {
                    // With no reachable destinations, the field is disabled and keeps its previous
                    // adapter and text.
                    if(model.paradasDisponiblesDestination.isEmpty()){
                        binding.actvParadasDestino.isEnabled = false
                    }else{
                        //Ancla el desplegable a las líneas cuando están visibles
                        if(binding.clLineas.visibility == View.VISIBLE) binding.actvParadasDestino.setDropDownAnchor(R.id.clLineas)
                        binding.actvParadasDestino.setAdapter(ParadasACTVAdapter(ArrayList(model.paradasDisponiblesDestination), requireContext()))
                        binding.actvParadasDestino.setOnItemClickListener { parent, _, position, _ ->
                            seleccionParadasDesplegablesViewModel.onParadaDestinoSelected((parent.getItemAtPosition(position) as Parada).idParada)
                            // The keyboard is hidden once a destination is chosen, since no more
                            // typing is needed.
                            requireContext().hideKeyboard(binding.actvParadasDestino)
                        }
                        binding.actvParadasDestino.setText("")
                    }
                }

                // Zone count gates the origin/destination purchase. For example, numZonas = null
                // gives the disabled drawable and isEnabled false, while numZonas = 2 enables it.
                binding.bComprarPorOrigenDestino.setBackgroundResource(
                    if(model.numZonas == null) {
                        R.drawable.actioticket_disabled_rectangle_button
                    }else{
                        R.drawable.actioticket_enabled_rectangle_button
                    }
                )
                binding.bComprarPorOrigenDestino.isEnabled = model.numZonas != null
                // Re-registered on every Content render; it only asks the ViewModel to act and
                // carries no selection itself.
                binding.bComprarPorOrigenDestino.setOnSingleClickListener {
                    seleccionParadasDesplegablesViewModel.onComprarBilletesOrigenDestinoPressed()
                }
                // A null adapter means no Content with a non-empty lines list has been rendered
                // yet, such as a first Content with refreshLineas false, so the ViewModel is asked
                // to refresh.
                if(binding.spLineas.adapter == null) {
                    seleccionParadasDesplegablesViewModel.refreshModel()
                }
            }
        }
    }

    /**
     * Reads the wrapped event through contentIfNotHandled and does nothing when that yields null;
     * subtypes not listed fall into the empty else branch.
     */
    private fun handleEvents(event: Event<SeleccionParadasDesplegablesViewModel.Events>) {
        event.contentIfNotHandled?.let {
            when(it) {
                is SeleccionParadasDesplegablesViewModel.Events.NavigateToTiposBilletes -> {
                    // Forwards the selection carried by the event to the ticket-types screen, in
                    // the same argument order the buy-by-jumps button uses.
                    val direction = SeleccionParadasDesplegablesFragmentDirections.actionSeleccionParadasDesplegablesFragmentToTiposBilletesFragment(it.idLinea, it.idParadaOrigen, it.idParadaDestino, it.numZonas, it.tramoPrecios)
                    Navigation.findNavController(requireView()).navigate(direction)
                }
                is SeleccionParadasDesplegablesViewModel.Events.NavigateToNumBilletes -> {
                    // This event already carries a ticket type, so the flow goes directly to the
                    // ticket-count screen.
                    val direction = SeleccionParadasDesplegablesFragmentDirections.actionSeleccionParadasDesplegablesFragmentToNumBilletesFragment(it.idTipoBillete, it.idLinea, it.idParadaOrigen, it.idParadaDestino, it.numZonas)
                    Navigation.findNavController(requireView()).navigate(direction)
                }
                else -> {}
            }
        }
    }
}
