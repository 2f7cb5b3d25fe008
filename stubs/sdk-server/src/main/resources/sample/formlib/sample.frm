%!PS
% sample form
