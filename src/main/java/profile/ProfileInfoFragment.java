/*
 * Shows profile information in a fragment by inflating a data-binding layout and attaching a view
 * model shared with its host activity. onCreate turns on options menu participation, and
 * onCreateView inflates the binding and keeps it. onActivityCreated then fetches the
 * activity-scoped view model and hands it to the binding. This order is required, since
 * onActivityCreated throws if the binding was not set first. onDestroyView clears the cache map.
 */
package profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import databinding.ProfileInfoBinding;

public final class ProfileInfoFragment extends Fragment {
   /**
    * Null until onActivityCreated assigns it.
    */
   private ProfileInfoViewModel viewModel;
   /**
    * Set in onCreateView and read in onActivityCreated. Reading it before it is set throws the
    * uninitialized-property exception.
    */
   private ProfileInfoBinding binding;
   /**
    * May be null; clearCache checks for that before clearing.
    */
   private HashMap cache;
   
   public static final Companion Companion = new Companion(null);
   
   public static final class Companion {
      /**
       * Ignores the marker argument and delegates to the private constructor; the Companion field
       * above passes null.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns a new fragment with no arguments bundle set.
       */
      public final ProfileInfoFragment newInstance() {
         return new ProfileInfoFragment();
      }

      private Companion() {
      }
   }

   public void clearCache() {
      HashMap cache = this.cache;
      if (cache != null) {
         cache.clear();
      }
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // ViewModelProviders returns the same instance to every caller asking for the same owner,
      // here requireActivity().
      ProfileInfoViewModel model = ViewModelProviders.of(requireActivity()).get(ProfileInfoViewModel.class);
      // Throws, with this message, if get returned null.
      Intrinsics.checkNotNullExpressionValue(model, "ViewModelProviders.of(re\u2026nfoViewModel::class.java)");
      this.viewModel = model;
      // The binding is kept by onCreateView, which runs before this.
      if (this.binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }
      if (this.viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }
      // The layout now reads from the activity-scoped view model, the same instance any other
      // caller gets for that activity.
      this.binding.setViewModel(this.viewModel);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Lets this fragment add items to the host's options menu.
      setHasOptionsMenu(true);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false because the fragment manager adds the returned root view to the
      // container itself.
      ProfileInfoBinding binding = ProfileInfoBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(binding, "ProfileInfoFragmentBindi\u2026flater, container, false)");
      this.binding = binding;
      return binding.getRoot();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Runs after the superclass call, so the cache is empty once onDestroyView returns.
      clearCache();
   }
}
