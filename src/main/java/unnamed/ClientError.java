package unnamed;

/** A problem on the user's device that the app reports instead of acting, such as no mail app. */
public enum ClientError {
    NO_MAIL_APP
}
