%!PS
% sample letterhead form
