package profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import checks.ConstructorMarker;
import checks.Preconditions;

import java.util.HashMap;

import databinding.ProfileInfoBinding;

public final class ProfileInfoFragment extends Fragment {
   private ProfileInfoViewModel viewModel;
   private HashMap cache;
   
   public static final Companion Companion = new Companion(null);
   
   public static final class Companion {
      /**
       * The marker only selects this overload; it is ignored and the private constructor runs.
       */
      public Companion(ConstructorMarker marker) {
         this();
      }

      /**
       * No arguments Bundle is set, so the fragment gets nothing from its creator.
       */
      public final ProfileInfoFragment newInstance() {
         return new ProfileInfoFragment();
      }

      private Companion() {
      }
   }

   public void clearCache() {
      HashMap cache = this.cache;
      // The cache may never have been created, and then there is nothing to clear.
      if (cache != null) {
         cache.clear();
      }
   }

   @Override
   public void i(Bundle savedInstanceState) {
      super.i(savedInstanceState);
      // ViewModelProviders returns the same instance to every caller asking for the same owner,
      // here m0().
      ViewModel model = ViewModelProviders.of(m0()).get(ProfileInfoViewModel.class);
      Preconditions.checkNotNullExpressionValue(model, "ViewModelProviders.of(re\u2026nfoViewModel::class.java)");
      this.viewModel = (ProfileInfoViewModel) model;
      // no binding is kept, so this always ends in an exception
      Preconditions.throwUninitializedPropertyAccessException("binding");
      if (this.viewModel == null) {
         Preconditions.throwUninitializedPropertyAccessException("viewModel");
      }
      throw null;
   }

   @Override
   public void o(Bundle savedInstanceState) {
      super.o(savedInstanceState);
      u0(true);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Preconditions.checkNotNullParameter(inflater, "inflater");
      ProfileInfoBinding.inflate(inflater, container, false);
      Preconditions.checkNotNullExpressionValue(null, "ProfileInfoFragmentBindi\u2026flater, container, false)");
      Preconditions.throwUninitializedPropertyAccessException("binding");
      throw null;
   }

   @Override
   public void v() {
      super.v();
      // Runs after the superclass call, so the cache is empty once v() returns.
      clearCache();
   }
}
