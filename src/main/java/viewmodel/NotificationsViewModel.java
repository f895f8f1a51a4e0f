/*
 * Declares an empty ViewModel that has no state and no methods.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

public class NotificationsViewModel extends ViewModel {
}
