/*
 * Gathers Hilt's GeneratedComponent marker, AppComponentEntryPoint, App.AppMarker and eighteen
 * entry-point interfaces into one abstract type, so a single concrete subclass satisfies all of
 * them. It declares no members, so every method a subclass must supply comes from these
 * interfaces.
 */
package com.synelin.stoic;

import com.synelin.stoic.v2.di.AppComponentEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import unnamed.AppEntryPoint;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityRetainedEntryPoint;
import unnamed.AnalyticsEntryPoint;
import unnamed.ComponentEntryPoint;
import unnamed.DataEntryPoint;
import unnamed.FragmentEntryPoint;
import unnamed.NotificationEntryPoint;
import unnamed.PurchaseEntryPoint;
import unnamed.ReceiverEntryPoint;
import unnamed.ServiceEntryPoint;
import unnamed.SettingsEntryPoint;
import unnamed.StorageEntryPoint;
import unnamed.SyncEntryPoint;
import unnamed.ViewEntryPoint;
import unnamed.ViewModelEntryPoint;
import unnamed.WidgetEntryPoint;
import unnamed.WorkerEntryPoint;

/**
 * Because one class implements them all, an instance of a concrete subclass can be cast from any
 * of these interfaces to any other.
 */
public abstract class StoicCompositeBase
  implements
  GeneratedComponent,
  AppComponentEntryPoint,
  App.AppMarker,
  ActivityRetainedEntryPoint,
  ServiceEntryPoint,
  AppEntryPoint,
  ActivityEntryPoint,
  FragmentEntryPoint,
  ViewEntryPoint,
  WorkerEntryPoint,
  ReceiverEntryPoint,
  WidgetEntryPoint,
  ViewModelEntryPoint,
  DataEntryPoint,
  StorageEntryPoint,
  SyncEntryPoint,
  SettingsEntryPoint,
  NotificationEntryPoint,
  PurchaseEntryPoint,
  AnalyticsEntryPoint,
  ComponentEntryPoint
{}
