/*
 * Inflates each of the app's view bindings into a fresh Robolectric activity and prints the
 * binding's class, its root view's class, and the resource name and class of every view the
 * binding exposes as a public field. Each binding's static inflate method is taken as a Function
 * from LayoutInflater to ViewBinding, so one loop serves all thirteen layouts.
 */
package com.ralvovex.chat.example;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.ralvovex.chat.databinding.AboutUsActivityBinding;
import com.ralvovex.chat.databinding.ActivityMainBinding;
import com.ralvovex.chat.databinding.AddedChatListItemBinding;
import com.ralvovex.chat.databinding.AllAddedAppListActivityBinding;
import com.ralvovex.chat.databinding.ChatGroupListItemBinding;
import com.ralvovex.chat.databinding.CreatePasswordActivityBinding;
import com.ralvovex.chat.databinding.DirectChatActivityBinding;
import com.ralvovex.chat.databinding.InstructionLayoutBinding;
import com.ralvovex.chat.databinding.MySplashActivityBinding;
import com.ralvovex.chat.databinding.RatingDialogBinding;
import com.ralvovex.chat.databinding.SettingActivityBinding;
import com.ralvovex.chat.databinding.TransparentActivityBinding;
import com.ralvovex.chat.databinding.VerificationActivityBinding;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not run by `mvn test`: does an Activity's part for each binding under Robolectric and
 * prints the layout's root class and each bound view's id and class. Run it with
 * `mvn -q test -Dtest=BindingsExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void printBindings() throws IllegalAccessException {
    // The list order is the print order. Only the one-argument inflate overload fits this Function
    // type.
    List<Function<LayoutInflater, ViewBinding>> bindings = List.of(
        MySplashActivityBinding::inflate, ActivityMainBinding::inflate,
        AboutUsActivityBinding::inflate, AddedChatListItemBinding::inflate,
        AllAddedAppListActivityBinding::inflate, ChatGroupListItemBinding::inflate,
        CreatePasswordActivityBinding::inflate, DirectChatActivityBinding::inflate,
        InstructionLayoutBinding::inflate, RatingDialogBinding::inflate,
        SettingActivityBinding::inflate, TransparentActivityBinding::inflate,
        VerificationActivityBinding::inflate);
    for (Function<LayoutInflater, ViewBinding> inflate : bindings) {
      // A new activity per binding gives every layout an empty content area of its own. setup()
      // drives the activity through create, start and resume before any inflation.
      AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
      ViewBinding binding = inflate.apply(activity.getLayoutInflater());
      activity.setContentView(binding.getRoot());
      System.out.println(binding.getClass().getSimpleName() + ": root "
          + binding.getRoot().getClass().getName());
      // getFields returns only public fields. Every one is cast to View, so a binding with a
      // public non-View field would throw ClassCastException here. getResourceName throws if a
      // view has no id.
      for (Field field : binding.getClass().getFields()) {
        View view = (View) field.get(binding);
        System.out.println("  " + activity.getResources().getResourceName(view.getId()) + " "
            + view.getClass().getName());
      }
    }
  }
}
