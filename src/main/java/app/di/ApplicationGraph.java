package app.di;

/**
 * The application-wide graph: the database and its DAO.
 */
public interface ApplicationGraph extends AppComponent {
}
