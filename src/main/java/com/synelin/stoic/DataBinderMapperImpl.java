/*
 * Supplies the app's data-binding mapper, reporting two library mappers as its dependencies
 * alongside the inherited app mapper.
 */
package com.synelin.stoic;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import com.synelin.stoic.databinding.AppDataBinderMapper;

public class DataBinderMapperImpl extends AppDataBinderMapper {
   static {
      new SparseIntArray(0);
   }

   @Override
   public final List collectDependencies() {
      // The capacity of two matches the two mappers added below; list order is the order they are
      // reported in.
      ArrayList list = new ArrayList(2);
      list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      list.add(new net.droidlabs.mvvm.recyclerview.DataBinderMapperImpl());
      return list;
   }
}
