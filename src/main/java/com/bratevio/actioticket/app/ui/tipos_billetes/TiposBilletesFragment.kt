/*
 * Shows the ticket types for one trip and leads on to the ticket count. The five navigation
 * arguments become the parameters of a TiposBilletesViewModel taken from ActioTicket's Koin
 * application. The fragment observes the view model's UI model to switch between a progress bar,
 * an empty message and the list, and observes its one-off events to navigate. A tap on a row goes
 * to the view model, which answers with a navigation event carrying the ids.
 */
package com.bratevio.actioticket.app.ui.tipos_billetes

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bratevio.actioticket.R
import com.bratevio.actioticket.app.ui.ActioTicketMainActivity
import com.bratevio.actioticket.app.ui.FragmentListener
import com.bratevio.actioticket.app.ui.common.Event
import com.bratevio.actioticket.app.ui.common.Extensions.hideLayout
import com.bratevio.actioticket.app.ui.common.Extensions.setOnSingleClickListener
import com.bratevio.actioticket.app.ui.common.Extensions.showLayout
import com.bratevio.actioticket.databinding.TiposBilletesFragmentBinding
import com.bratevio.actioticket.domain.TipoBillete

import org.koin.core.parameter.parametersOf

import java.util.Locale

/**
 * The ticket types for the zones and price band of the trip chosen (its navigation arguments);
 * picking one goes on to the ticket count.
 */
class TiposBilletesFragment : Fragment() {

    /**
     * Evaluated when the fragment is constructed, restores included. The activity sets koinApp
     * before super.onCreate so that it exists by then.
     */
    private val koin = ActioTicketMainActivity.MyKoinContext.koinApp!!.koin
    /**
     * lazy puts off reading the arguments until first use, because a fragment does not have them
     * yet while it is being constructed. The values are passed in the order the module's factory
     * destructures them. Being a Koin factory, it gives each fragment instance its own view model,
     * so a recreated fragment gets a new one.
     */
    private val tiposBilletesViewModel: TiposBilletesViewModel by lazy {
        val args = requireArguments()
        koin.get {
            parametersOf(args.getInt("idLinea"), args.getInt("idParadaOrigen"), args.getInt("idParadaDestino"),
                args.getInt("numZonas"), args.getInt("tramoPrecios"))
        }
    }

    private lateinit var binding: TiposBilletesFragmentBinding
    private lateinit var fragmentListener: FragmentListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws when the host activity does not implement FragmentListener.
        fragmentListener = activity as FragmentListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TiposBilletesFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentListener.setFragmentTitle(getString(R.string.tipos_billetes_fragment_title))
        // Capture is a window flag that outlives this screen, so this screen allows it explicitly
        // rather than inheriting the previous screen's setting.
        fragmentListener.setCaptureAvailable(true)
        binding.rvTiposBilletes.layoutManager = LinearLayoutManager(requireContext())
        tiposBilletesViewModel.model.observe(viewLifecycleOwner, ::updateUI)
        tiposBilletesViewModel.eventEmiter.observe(viewLifecycleOwner, ::handleEvents)
    }

    private fun updateUI(model: TiposBilletesViewModel.UiModel) {
        when (model) {
            is TiposBilletesViewModel.UiModel.Loading -> {
                binding.pbLoading.showLayout()
                binding.rvTiposBilletes.hideLayout()
                binding.tvNoTiposBilletes.hideLayout()
            }
            is TiposBilletesViewModel.UiModel.Content -> {
                binding.pbLoading.hideLayout()
                // An empty list shows the no-ticket-types message instead of an empty list. Each
                // Content sets a new adapter, so the rows always reflect the latest model as a
                // whole.
                if (model.tiposBilletesList.isEmpty()) {
                    binding.rvTiposBilletes.hideLayout()
                    binding.tvNoTiposBilletes.showLayout()
                } else {
                    binding.tvNoTiposBilletes.hideLayout()
                    binding.rvTiposBilletes.showLayout()
                    binding.rvTiposBilletes.adapter = TiposBilletesAdapter(model.tiposBilletesList, model.moneda)
                }
            }
        }
    }

    private fun handleEvents(event: Event<TiposBilletesViewModel.Events>) {
        // contentIfNotHandled makes a replayed event do nothing, so coming back to this screen
        // does not navigate again.
        event.contentIfNotHandled?.let {
            when (it) {
                is TiposBilletesViewModel.Events.NavigateToComprarTipoBillete -> {
                    // The ids come from the event, not from this fragment's own arguments.
                    // tramoPrecios is dropped because the count screen takes none.
                    val direction = TiposBilletesFragmentDirections.actionTiposBilletesFragmentToNumBilletesFragment(
                        it.idTipoBillete, it.idLinea, it.idParadaOrigen, it.idParadaDestino, it.numZonas)
                    Navigation.findNavController(requireView()).navigate(direction)
                }
            }
        }
    }

    /** One row a ticket type: its name and price in the config's currency. */
    private inner class TiposBilletesAdapter(private val tipos: List<TipoBillete>, private val moneda: String) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Rows use android.R.layout.simple_list_item_1, whose root is a TextView, which is why
         * onBindViewHolder casts itemView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

        override fun getItemCount(): Int = tipos.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val tipo = tipos[position]
            (holder.itemView as TextView).text = String.format(Locale.getDefault(), "%s  %.2f %s", tipo.nombre, tipo.precio, moneda)
            // A second tap within 600 ms is dropped, so a double tap sends a single click to the
            // view model.
            holder.itemView.setOnSingleClickListener { tiposBilletesViewModel.onTipoBilleteClicked(tipo) }
        }
    }
}
