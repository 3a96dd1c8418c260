package app.di;

import android.app.Activity;

/**
 * The application-wide graph: the database and its DAO, and the builders of each activity's and
 * fragment's component.
 */
public interface ApplicationGraph extends AppComponent {
    default ActivityComponent activityComponent(Activity activity) {
        ApplicationComponent application = (ApplicationComponent) this;
        return new ActivityComponent(application, new SingletonComponent(application), application.application, activity);
    }

    default ActivityListenerHolder fragmentComponent(Object activityComponent) {
        return new ActivityListenerHolder((ActivityComponent) activityComponent);
    }
}
