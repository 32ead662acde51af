/*
 * Shows the ringtone list in a vertical RecyclerView and plays or stops a tapped row through a
 * single MediaPlayer field. A row's more button opens a popup menu whose listener calls back into
 * onRingtoneSelected. The view model's currentRingtone, that ringtone's isPlaying flag and the
 * player field together say what is playing, so onRingtoneClick and stopCurrentRingtone must
 * change all three together. Playback is stopped in onDestroy. Saving a ringtone goes through
 * RingtoneSaver on the fragment's main coroutine scope, and the result comes back as a toast
 * posted to the UI thread.
 */
package com.jalletix.ringtones_wallpapers.ui;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.RingtoneAdapter;
import app.model.Ringtone;
import app.ringtone.save.RingtoneSaver;
import app.ui.FragmentViewModelFactorySupplier;
import app.ui.FragmentViewModelStoreSupplier;
import app.ui.RingtoneFragmentRef;
import app.ui.RingtoneMenuClickListener;
import app.viewmodel.RingtoneViewModel;

import com.jalletix.ringtones_wallpapers.R;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The ringtones tab: a row plays or stops its ringtone, its more button offers to set it as the
 * ringtone.
 */
public final class RingtoneFragment extends Fragment {
    /**
     * Created on the first getValue and scoped through the two supplier objects. onViewCreated,
     * onRingtoneClick and stopCurrentRingtone all read the same instance.
     */
    public final Lazy<RingtoneViewModel> viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(RingtoneViewModel.class),
            new FragmentViewModelStoreSupplier(this), new FragmentViewModelFactorySupplier(this));
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private RingtoneAdapter adapter;
    /**
     * Set only when onRingtoneClick starts a ringtone. It is released and cleared by the next
     * stopCurrentRingtone that finds the current ringtone still marked as playing.
     */
    private MediaPlayer player;

    public RingtoneFragment() {
        super(R.layout.fragment_ringtone);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Both row listeners wrap Kotlin function types, which is why each lambda returns
        // Unit.INSTANCE.
        adapter = new RingtoneAdapter(
                new RingtoneAdapter.RingtonePlayClickListener(ringtone -> {
                    onRingtoneClick(ringtone);
                    return Unit.INSTANCE;
                }),
                new RingtoneAdapter.RingtoneMoreClickListener((ringtone, anchor) -> {
                    // A new menu is built on each tap, anchored to that row's more button.
                    // RingtoneFragmentRef carries this fragment to the menu listener so that it
                    // can reach onRingtoneSelected.
                    PopupMenu menu = new PopupMenu(requireContext(), anchor);
                    menu.inflate(R.menu.ringtone_menu);
                    menu.setOnMenuItemClickListener(
                            new RingtoneMenuClickListener(new RingtoneFragmentRef(this), ringtone));
                    menu.show();
                    return Unit.INSTANCE;
                }));
        RecyclerView list = view.findViewById(R.id.list_ringtones);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        // Submits the list the view model holds at this moment; nothing here observes later
        // changes to it. Rows change in place, through each Ringtone's isPlaying flag followed by
        // notifyDataSetChanged.
        adapter.submitList(viewModel.getValue().ringtones.getValue());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player if the current ringtone is still marked as playing, so no sound
        // outlives the fragment.
        stopCurrentRingtone();
    }

    // Stops the ringtone that plays; plays the tapped one unless it was that one.
    private void onRingtoneClick(Ringtone ringtone) {
        // Read before the stop, because stopCurrentRingtone clears isPlaying when this row is the
        // current one. For example, tapping the row that plays gives wasPlaying true; the stop
        // releases its player and no new one starts, so a second tap acts as a stop.
        boolean wasPlaying = ringtone.isPlaying;
        stopCurrentRingtone();
        if (!wasPlaying) {
            // The ringtone's file name is looked up as a raw resource by name, for example "aud_3"
            // resolves to the id of the raw file aud_3.
            player = MediaPlayer.create(requireContext(), getResources().getIdentifier(
                    ringtone.ringtoneFileName, "raw", requireContext().getPackageName()));
            player.start();
            ringtone.isPlaying = true;
            // Recording the row as current is what lets the next stopCurrentRingtone find this
            // player and release it.
            viewModel.getValue().currentRingtone.setValue(ringtone);
        }
        // Redraws every row, since up to two rows change their icon: the one stopped and the one
        // started.
        adapter.notifyDataSetChanged();
    }

    private void stopCurrentRingtone() {
        // Null until a ringtone has been played, and then nothing is released.
        Ringtone current = viewModel.getValue().currentRingtone.getValue();
        if (current != null && current.isPlaying) {
            current.isPlaying = false;
            player.release();
            player = null;
        }
    }

    /**
     * Copies the ringtone to the ringtones folder, makes it the default ringtone, and tells the
     * user the result.
     */
    public static void onRingtoneSelected(RingtoneFragment fragment, Ringtone ringtone) {
        // The callback posts its toast through runOnUiThread on the activity captured here, so the
        // toast is shown on the UI thread whichever thread reports the result.
        FragmentActivity activity = fragment.requireActivity();
        new RingtoneSaver(activity, fragment.scope).setAsRingtone(ringtone,
                new RingtoneSaver.BooleanCallback(result -> {
                    activity.runOnUiThread(() -> Toast.makeText(activity,
                            result ? R.string.ringtone_set : R.string.ringtone_not_set,
                            Toast.LENGTH_SHORT).show());
                    return Unit.INSTANCE;
                }));
    }
}
