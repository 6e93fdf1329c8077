package app.dialer.ui;

/** The page shown over the main tabs: the contact search (SearchKey) or a contact's or number's details. */
public sealed interface SearchTarget permits SearchKey, ContactDetails {
}
