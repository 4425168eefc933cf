/*
 * An immutable snapshot of the data settings screen: PIN and biometric protection, biometric
 * capabilities, premium status, processing and import progress, an optional snackbar message and
 * an optional export URI. Updates go through copy, where a bit mask decides which fields keep
 * their current value. equals and hashCode compare all nine fields, so two states built from the
 * same values are interchangeable.
 */
package unnamed;

import android.net.Uri;

import com.synelin.stoic.v2.service.BiometricCapabilities;

public final class DataSettingsViewState {
	public final boolean biometricProtectionEnabled;
	/**
	 * Must be non-null. The constructor rejects null.
	 */
	public final BiometricCapabilities biometricCapabilities;
	public final boolean contentImportInProgress;
	public final boolean dataProcessingInProgress;
	/**
	 * May be null, handled like snackbarMessage.
	 */
	public final Uri exportUri;
	public final boolean hasContentToImport;
	public final boolean isUserPremium;
	public final boolean pinProtectionEnabled;
	/**
	 * May be null. equals and hashCode both treat null as a valid value.
	 */
	public final SnackbarText snackbarMessage;

	public DataSettingsViewState(boolean pinProtectionEnabled, boolean biometricProtectionEnabled, BiometricCapabilities biometricCapabilities, boolean isUserPremium, boolean dataProcessingInProgress, SnackbarText snackbarMessage, Uri exportUri, boolean hasContentToImport, boolean contentImportInProgress) {
		// A null biometricCapabilities throws a NullPointerException here, before any field is
		// set.
		biometricCapabilities.getClass();
		this.pinProtectionEnabled = pinProtectionEnabled;
		this.biometricProtectionEnabled = biometricProtectionEnabled;
		this.biometricCapabilities = biometricCapabilities;
		this.isUserPremium = isUserPremium;
		this.dataProcessingInProgress = dataProcessingInProgress;
		this.snackbarMessage = snackbarMessage;
		this.exportUri = exportUri;
		this.hasContentToImport = hasContentToImport;
		this.contentImportInProgress = contentImportInProgress;
	}

	// Each bit of mask selects the current value of the matching field instead of the argument.
	public static DataSettingsViewState copy(DataSettingsViewState state, boolean pinProtectionEnabled, boolean biometricProtectionEnabled, BiometricCapabilities biometricCapabilities, boolean isUserPremium, boolean dataProcessingInProgress, SnackbarText snackbarMessage, Uri exportUri, boolean hasContentToImport, boolean contentImportInProgress, int mask) {
		// Bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 follow the constructor order. For example, mask
		// 511 keeps every current value. Mask 479, which is 511 without 32, takes only
		// snackbarMessage from the arguments.
		boolean newPinProtectionEnabled = (mask & 1) != 0 ? state.pinProtectionEnabled : pinProtectionEnabled;
		boolean newBiometricProtectionEnabled = (mask & 2) != 0 ? state.biometricProtectionEnabled : biometricProtectionEnabled;
		BiometricCapabilities newBiometricCapabilities = (mask & 4) != 0 ? state.biometricCapabilities : biometricCapabilities;
		boolean newIsUserPremium = (mask & 8) != 0 ? state.isUserPremium : isUserPremium;
		boolean newDataProcessingInProgress = (mask & 16) != 0 ? state.dataProcessingInProgress : dataProcessingInProgress;
		SnackbarText newSnackbarMessage = (mask & 32) != 0 ? state.snackbarMessage : snackbarMessage;
		Uri newExportUri = (mask & 64) != 0 ? state.exportUri : exportUri;
		boolean newHasContentToImport = (mask & 128) != 0 ? state.hasContentToImport : hasContentToImport;
		boolean newContentImportInProgress = (mask & 256) != 0 ? state.contentImportInProgress : contentImportInProgress;
		// Makes a null state fail even when mask is 0 and no state field was read.
		state.getClass();
		// The merged capabilities must be non-null, whichever source they came from.
		newBiometricCapabilities.getClass();
		return new DataSettingsViewState(newPinProtectionEnabled, newBiometricProtectionEnabled, newBiometricCapabilities, newIsUserPremium, newDataProcessingInProgress, newSnackbarMessage, newExportUri, newHasContentToImport, newContentImportInProgress);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DataSettingsViewState)) {
			return false;
		}
		DataSettingsViewState dataSettingsViewState = (DataSettingsViewState) obj;
		if (this.pinProtectionEnabled != dataSettingsViewState.pinProtectionEnabled) {
			return false;
		}
		if (this.biometricProtectionEnabled != dataSettingsViewState.biometricProtectionEnabled) {
			return false;
		}
		// Capabilities are compared by reference, not through equals.
		if (this.biometricCapabilities != dataSettingsViewState.biometricCapabilities) {
			return false;
		}
		if (this.isUserPremium != dataSettingsViewState.isUserPremium) {
			return false;
		}
		if (this.dataProcessingInProgress != dataSettingsViewState.dataProcessingInProgress) {
			return false;
		}
		// The nullable fields go through a null-tolerant comparison, so two null messages count as
		// equal.
		if (!EqualityUtils.areEqual(this.snackbarMessage, dataSettingsViewState.snackbarMessage)) {
			return false;
		}
		if (!EqualityUtils.areEqual(this.exportUri, dataSettingsViewState.exportUri)) {
			return false;
		}
		if (this.hasContentToImport != dataSettingsViewState.hasContentToImport) {
			return false;
		}
		if (this.contentImportInProgress != dataSettingsViewState.contentImportInProgress) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in constructor order, multiplying by 31 at each step. A null
		// snackbarMessage or exportUri contributes 0, so states equal under equals always produce
		// the same hash.
		int e = Utils.hashBoolean(Utils.hashBoolean((this.biometricCapabilities.hashCode() + Utils.hashBoolean(Boolean.hashCode(this.pinProtectionEnabled) * 31, 31, this.biometricProtectionEnabled)) * 31, 31, this.isUserPremium), 31, this.dataProcessingInProgress);
		SnackbarText snackbar = this.snackbarMessage;
		int hashCode = (e + (snackbar == null ? 0 : snackbar.hashCode())) * 31;
		Uri uri = this.exportUri;
		return Boolean.hashCode(this.contentImportInProgress) + Utils.hashBoolean((hashCode + (uri != null ? uri.hashCode() : 0)) * 31, 31, this.hasContentToImport);
	}

	@Override
	public final String toString() {
		// Lists all nine fields in constructor order.
		StringBuilder sb = new StringBuilder("YourDataSettingsViewState(pinProtectionEnabled=");
		sb.append(this.pinProtectionEnabled);
		sb.append(", biometricProtectionEnabled=");
		sb.append(this.biometricProtectionEnabled);
		sb.append(", biometricProtectionAvailable=");
		sb.append(this.biometricCapabilities);
		sb.append(", isUserPremium=");
		sb.append(this.isUserPremium);
		sb.append(", dataProcessingInProgress=");
		sb.append(this.dataProcessingInProgress);
		sb.append(", snackbarMessage=");
		sb.append(this.snackbarMessage);
		sb.append(", exportUri=");
		sb.append(this.exportUri);
		sb.append(", hasContentToImport=");
		sb.append(this.hasContentToImport);
		sb.append(", contentImportInProgress=");
		sb.append(this.contentImportInProgress);
		sb.append(")");
		return sb.toString();
	}
}
